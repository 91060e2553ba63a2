// Stand-in for a media3 data-source IOException (a failure in closing) under another name.
package unnamed;

import java.io.IOException;

public class CloseException extends IOException {
}
