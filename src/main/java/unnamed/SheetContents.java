package unnamed;

/** The label (a RowScope content) of a sheet's text button. Its text is not in the first commit, so it shows none. */
public final class SheetContents {
    public static final TripleArgFunction LABEL = new TripleArgFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    private SheetContents() {
    }
}
