package unnamed;

/** A state value that StateSetterTask writes into a state (kind 28); one instance. */
public final class ErrorState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}
