package unnamed;

/** A state value that StateSetterTask writes into a state (kind 25); one instance. */
public final class Loading {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
