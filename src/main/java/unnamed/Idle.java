package unnamed;

/** A state value that StateSetterTask writes into a state (kind 24); one instance. */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
