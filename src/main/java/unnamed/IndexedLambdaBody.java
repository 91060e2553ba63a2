package unnamed;

/**
 * Composable lambda bodies of the app chosen by kind (TransformedLists' labels 14 and 15, the bin
 * sheet's Restore and Delete button labels, RowScope content). What each draws can't be read from
 * its callers: the kind is kept and nothing is shown.
 */
public final class IndexedLambdaBody implements TripleArgFunction {
    public final int kind;

    public IndexedLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
