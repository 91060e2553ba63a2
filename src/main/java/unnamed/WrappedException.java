/*
 * Checked exception with its own cause field, which getCause returns instead of the superclass
 * cause.
 */
package unnamed;

public class WrappedException extends Exception {
    public final Exception cause;
    public WrappedException(String message, Exception cause) {
        super(message);
        this.cause = cause;
    }
    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
