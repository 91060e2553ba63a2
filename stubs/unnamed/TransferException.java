// Stand-in for a media3 data-source IOException (a failure in a transfer) under another name.
package unnamed;

import java.io.IOException;

public class TransferException extends IOException {
    /** What failed, as the thrower numbers it; 0 when not given. */
    public final int kind;

    public TransferException() {
        this.kind = 0;
    }

    public TransferException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
