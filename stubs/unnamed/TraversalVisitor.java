// Stand-in for Compose foundation's hasScrollableContainer ancestor visitor (a traverseAncestors lambda) under another name.
package unnamed;

/** Kind 0: a scrollable container ancestor was met: the result flag is set and the walk stops (false). */
public final class TraversalVisitor implements lv1 {
    public final FlagHolder result;
    public final int kind;

    public TraversalVisitor(FlagHolder result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        result.flag.setValue(Boolean.TRUE);
        return Boolean.FALSE;
    }
}
