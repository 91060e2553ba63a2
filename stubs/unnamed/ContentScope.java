// Stand-in for Compose lazy-layout state under another name: the item provider's pieces, and LazyListState's restored position.
package unnamed;

public class ContentScope {
    /** LazyListState.Saver (listSaver): key saves [index, offset], count restores the state from them. */
    public static final PathDataBuilder saver = new PathDataBuilder(new lv1() {
        @Override
        public Object invoke(Object state) {
            ContentScope scope = (ContentScope) state;
            return java.util.Arrays.asList(scope.firstVisibleItemIndex, scope.firstVisibleItemScrollOffset);
        }
    }, new lv1() {
        @Override
        public Object invoke(Object saved) {
            java.util.List values = (java.util.List) saved;
            return new ContentScope((Integer) values.get(0), (Integer) values.get(1));
        }
    });
    /** The item provider's state (its value is a ScopeState) and the scroll position's nearest range. */
    public LazyScrollPosition state;
    public PageFactory pageFactory;
    public Object environment;
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ContentScope(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.state = new LazyScrollPosition(firstVisibleItemIndex);
    }

    /** Makes the content of the item at index from the config, the environment and the item's content lambda. */
    public interface PageFactory {
        PageContent create(int index, Object config, Object environment, Mapper content);
    }
}
