package unnamed;

/** A state value that StateSetterTask writes into a state (kind 23 and 26); one instance. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
