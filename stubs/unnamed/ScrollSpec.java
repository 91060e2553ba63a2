// Stand-in for a Compose MeasureResult object under another name: LazyListState's empty measure result (kind 1).
package unnamed;

/** An empty measure result: no size, no alignment lines, nothing to place. The int is kept as kind. */
public final class ScrollSpec implements nw2 {
    public final int kind;

    public ScrollSpec(int kind) {
        this.kind = kind;
    }
}
