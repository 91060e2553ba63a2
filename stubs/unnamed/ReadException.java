// Stand-in for a media3 data-source IOException (a failure in reading) under another name.
package unnamed;

import java.io.IOException;

public class ReadException extends IOException {
}
