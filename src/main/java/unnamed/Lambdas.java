package unnamed;

/**
 * The unlock screen's ComposableSingletons: the content lambdas of its retry button and of its
 * biometric text button. Both show the phone's own unlock prompt, and the first commit's label for
 * that action is "Use fingerprint or screen lock" (ActionBarItems kind 0).
 */
public final class Lambdas {
    public static final TripleArgFunction buttonContent = new ActionBarItems(0);
    public static final TripleArgFunction textButtonContent = buttonContent;

    private Lambdas() {
    }
}
