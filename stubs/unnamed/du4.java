// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: hands on to a real Channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class du4 {
    public final Channel<Object> channel;

    public du4(Channel<Object> channel) {
        this.channel = channel;
    }

    /** trySend: offers element without suspending; whether it was taken. */
    public Object p(Object element) {
        return channel.offer(element);
    }
}
