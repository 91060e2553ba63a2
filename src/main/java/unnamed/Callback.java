package unnamed;

/**
 * A no-argument callback (Kotlin's Function0, as the screens pass it: jv1 is one); apply with a
 * controller and call options runs the same callback.
 */
public interface Callback extends ContentSlot {
    default Object apply(Controller controller, CallOptions options) {
        return invoke();
    }
}
