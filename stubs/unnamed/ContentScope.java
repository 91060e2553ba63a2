// Stand-in for Compose lazy-layout state under another name: the item provider's pieces, and LazyListState's restored position.
package unnamed;

public class ContentScope {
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
