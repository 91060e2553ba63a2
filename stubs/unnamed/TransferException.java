// Stand-in for a media3 data-source IOException (a failure in a transfer) under another name.
package unnamed;

import java.io.IOException;

public class TransferException extends IOException {
}
