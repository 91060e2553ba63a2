package unnamed;

/** A file library failure whose message is shown to the user as it is. */
public class LibraryException extends RuntimeException {
    public final int code;

    public LibraryException(String message, int code) {
        super(message);
        this.code = code;
    }
}
