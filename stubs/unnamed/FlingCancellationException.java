// Stand-in for Compose foundation's FlingCancellationException (a CancellationException).
package unnamed;

import java.util.concurrent.CancellationException;

public class FlingCancellationException extends CancellationException {
    /** mask is Kotlin's default-argument mask; the message is always given here. */
    public FlingCancellationException(String message, int mask) {
        super(message);
    }
}
