package unnamed;

/**
 * The lock-code screen's composable singletons: a is the forgot button's content, the phone's own
 * unlock (ActionBarItems kind 0, "Use fingerprint or screen lock").
 */
public final class LockCodeSingletons {
    public static final TripleArgFunction a = new ActionBarItems(0);

    private LockCodeSingletons() {
    }
}
