// Stand-in for Compose foundation's LazyListScrollPosition (with its nearest-range state) under another name: ContentScope's state.
package unnamed;

/**
 * ContentScope's state. Its value is what the scope's readers take from it (CryptoHelper: the item
 * provider's ScopeState; unset until given). selection is the nearest-range state: the items around
 * the first visible one, in windows of 30 with 100 more on either side, whose keys are looked up.
 */
public final class LazyScrollPosition implements State {
    public Object value;
    public final SnapshotMutableState selection;

    public LazyScrollPosition(int firstVisibleItemIndex) {
        int windowStart = 30 * (firstVisibleItemIndex / 30);
        this.selection = StateFactory.mutableStateOf(new IndexRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1));
    }

    @Override
    public Object getValue() {
        return value;
    }
}
