package unnamed;

/**
 * The lock-code screen's composable singletons: a is the forgot button's content, whose label is
 * not in the first commit, so it shows nothing.
 */
public final class uq6 {
    public static final TripleArgFunction a = new TripleArgFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    private uq6() {
    }
}
