// Stand-in for a media3 data-source IOException (a failure in a channel) under another name.
package unnamed;

import java.io.IOException;

public class ChannelException extends IOException {
}
