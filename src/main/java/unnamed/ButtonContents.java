package unnamed;

/** The label (a RowScope content) of the automatic-backup screen's button. Its text is not in the first commit, so it shows none. */
public final class ButtonContents {
    public static final TripleArgFunction PRIMARY = new TripleArgFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    private ButtonContents() {
    }
}
