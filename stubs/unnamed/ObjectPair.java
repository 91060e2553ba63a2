// Stand-in for androidx.browser's CustomTabsIntent under another name: the intent (primary) and its start options (secondary).
package unnamed;

public final class ObjectPair {
    public final Object primary;
    public final Object secondary;

    public ObjectPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
