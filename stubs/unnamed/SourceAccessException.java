// Stand-in for a media3 data-source IOException (a failure in reaching a source) under another name.
package unnamed;

import java.io.IOException;

public class SourceAccessException extends IOException {
}
