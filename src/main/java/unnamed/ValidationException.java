/*
 * Checked exception carrying an int code; both constructors pass the message to Exception first,
 * then reject an empty message through ArgChecks.checkNotEmpty.
 */
package unnamed;

public final class ValidationException extends Exception {

    public final int code;

    public ValidationException(String str, int i) {
        super(str);
        ArgChecks.checkNotEmpty(str, "Provided message must not be empty.");
        code = i;
    }

    public ValidationException(int i, Exception exc, String str) {
        super(str, exc);
        ArgChecks.checkNotEmpty(str, "Provided message must not be empty.");
        code = i;
    }
}
