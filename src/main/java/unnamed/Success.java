package unnamed;

/** A state value that StateSetterTask writes into a state (kind 27); one instance. */
public final class Success {
    public static final Success INSTANCE = new Success();

    private Success() {
    }
}
