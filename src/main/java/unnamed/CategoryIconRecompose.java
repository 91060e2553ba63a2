/*
 * Captures one CategoryIcon call's key, size, modifier and changed flags, so that invoke can
 * repeat that call on the composer passed in.
 */
package unnamed;

/** Restart lambda of StorageCategories.CategoryIcon: composes it again with the same arguments. */
public final class CategoryIconRecompose implements zv1 {
    public final String key;
    public final float size;
    public final UiModifier modifier;
    public final int changed;

    public CategoryIconRecompose(String key, float size, UiModifier modifier, int changed) {
        this.key = key;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The saved changed value gets bit 0 set (for
        // example 0 becomes 1) before BitUtils.updateChangedFlags.
        StorageCategories.CategoryIcon(key, size, modifier, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
