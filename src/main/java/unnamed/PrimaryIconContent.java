package unnamed;

/** The label (a RowScope content) of a dialog's text button. Its text is not in the first commit, so it shows none. */
public final class PrimaryIconContent {
    public static final TripleArgFunction lambda = new TripleArgFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    private PrimaryIconContent() {
    }
}
