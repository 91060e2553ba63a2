// Stand-in for Compose foundation's LazyListItemProviderImpl under another name.
package unnamed;

/** A lazy list's item provider: its state, interval content, item scope and key-to-index map. */
public final class Result {
    public final ContentScope state;
    public final Object intervalContent;
    public final Option itemScope;
    public final Range keyIndexMap;

    public Result(ContentScope state, Object intervalContent, Option itemScope, Range keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
