// Stand-in for Compose foundation's LazyStaggeredGridItemProvider under another name: its interval content gives
// the keys.
package unnamed;

public class ItemProvider {
    public final ItemContent intervalContent;

    public ItemProvider(ItemContent intervalContent) {
        this.intervalContent = intervalContent;
    }

    public Object getKey(int index) {
        return intervalContent.getKey(index);
    }
}
