package unnamed;

/**
 * The unlock screen's ComposableSingletons: the content lambdas of its retry button and of its
 * biometric text button. The first commit does not say which label each shows (ActionBarItems
 * holds "Use fingerprint or screen lock" and "Try again" among other dialogs' labels, and nothing
 * ties either case to this screen), so both contents show nothing.
 */
public final class Lambdas {
    public static final TripleArgFunction buttonContent = new Content();
    public static final TripleArgFunction textButtonContent = new Content();

    private Lambdas() {
    }

    /** Content(scope, composer, flags): shows no label. */
    static final class Content implements TripleArgFunction {
        @Override
        public Object invoke(Object scope, Object composer, Object flags) {
            return UnitValue.INSTANCE;
        }
    }
}
