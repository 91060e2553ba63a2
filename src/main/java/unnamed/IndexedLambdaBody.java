package unnamed;

/**
 * Composable lambda bodies of the app chosen by kind (TransformedLists' labels 14 and 15). What
 * each draws can't be read from its callers: the kind is kept.
 */
public final class IndexedLambdaBody {
    public final int kind;

    public IndexedLambdaBody(int kind) {
        this.kind = kind;
    }
}
