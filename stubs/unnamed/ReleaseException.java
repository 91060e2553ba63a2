// Stand-in for a media3 data-source IOException (a failure in releasing) under another name.
package unnamed;

import java.io.IOException;

public class ReleaseException extends IOException {
}
