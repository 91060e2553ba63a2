// Stand-in for Compose UI's CacheDrawModifierNode callbacks (ObserverModifierNode's onObservedReadsChanged, the layout change) under another name.
package unnamed;

/** An alias of ReadObserverNode: its invalidateSemantics is onObservedReadsChanged under the other name. */
public interface DrawNode extends ReadObserverNode {
    void onObservedReadsChanged();

    /** The node's density or layout direction changed. */
    void onLayoutChanged();

    @Override
    default void invalidateSemantics() {
        onObservedReadsChanged();
    }
}
