// Stand-in for Compose foundation's item content of the lazy layout's SkippableItem (the block given to SaveableStateProvider).
package unnamed;

/**
 * In Compose this block shows the item provider's item at index under key. The provider here is
 * typed ContentScope (the lazy list state stand-in), which has no item to show, so the block keeps
 * its arguments and shows nothing.
 */
public final class SkippableItemContent implements ComposableFunction {
    public final int index;
    public final ContentScope scope;
    public final Object key;

    public SkippableItemContent(int index, ContentScope scope, Object key) {
        this.index = index;
        this.scope = scope;
        this.key = key;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
