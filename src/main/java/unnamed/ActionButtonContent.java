/*
 * Draws an action button's icon with its description, tinted with the full foreground colour when
 * enabled and dimmed when disabled.
 */
package unnamed;

/** PlaybackControls.ActionButton's content: the icon with its description, dimmed while disabled. */
public final class ActionButtonContent implements zv1 {
    public final boolean enabled;
    public final IconImage icon;
    public final String description;

    public ActionButtonContent(boolean enabled, IconImage icon, String description) {
        this.enabled = enabled;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Disabled example: FOREGROUND goes through ColorHolder.withAlpha with 0.38, so the icon
        // shows at 38 percent opacity.
        long tint = enabled ? ColorHolder.FOREGROUND : ColorHolder.withAlpha(0.38f, ColorHolder.FOREGROUND);
        IconKt.icon(icon, description, null, tint, (Composer) composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
