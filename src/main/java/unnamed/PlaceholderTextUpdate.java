/*
 * Saves one placeholderText call's label, enabled flag, click handler, modifier, content and
 * flags, and on invoke calls PlaceholderComposables.placeholderText again with them on the given
 * composer.
 */
package unnamed;

/** Restart of PlaceholderComposables.placeholderText. */
public final class PlaceholderTextUpdate implements zv1 {
    public final String label;
    public final boolean enabled;
    public final ContentSlot onClick;
    public final ComposeModifier modifier;
    public final ComposableFunction content;
    public final int changed;

    public PlaceholderTextUpdate(String label, boolean enabled, ContentSlot onClick, ComposeModifier modifier,
                                 ComposableFunction content, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument is ignored, and the saved flags with their lowest bit set force the
        // call to run rather than skip.
        PlaceholderComposables.placeholderText(label, enabled, onClick, modifier, content, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
