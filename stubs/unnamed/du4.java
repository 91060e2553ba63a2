// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: MessageChannel.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class du4 extends MessageChannel {
    public du4(Channel<Object> channel) {
        super(channel);
    }
}
