// Stand-in for a Compose placement block (kinds merged) under another name.
package unnamed;

/**
 * Kind 9 places a measured child against a ScrollAnchorState. Its body is not in the first commit: it keeps its
 * arguments and places nothing.
 */
public final class ResultLambda implements lv1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object placementScope) {
        return UnitValue.INSTANCE;
    }
}
