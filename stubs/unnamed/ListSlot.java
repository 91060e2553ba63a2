// Stand-in for Compose foundation's rememberLazyListState init lambda under another name.
package unnamed;

/** Makes the list state at the first visible item index, scroll offset 0; the second int is kept as kind. */
public final class ListSlot implements jv1 {
    public final int index;
    public final int kind;

    public ListSlot(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ContentScope(index, 0);
    }
}
