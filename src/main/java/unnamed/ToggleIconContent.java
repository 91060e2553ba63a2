/*
 * Draws a toggle's icon with its description, choosing the colour argument from the active flag on
 * each composition.
 */
package unnamed;

/** Content of a format toggle: its icon, tinted with the toolbar colour while active. */
public final class ToggleIconContent implements zv1 {
    public final long toolbarBg;
    public final boolean active;
    public final IconImage icon;
    public final String contentDescription;

    public ToggleIconContent(long toolbarBg, boolean active, IconImage icon, String contentDescription) {
        this.toolbarBg = toolbarBg;
        this.active = active;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The active branch passes the toolbar colour with default mask 4. The inactive branch
        // passes 0L with mask 12, so the two calls differ only in colour argument and mask.
        if (this.active) {
            IconKt.icon(this.icon, this.contentDescription, null, this.toolbarBg, (Composer) composer, 0, 4);
        } else {
            IconKt.icon(this.icon, this.contentDescription, null, 0L, (Composer) composer, 0, 12);
        }
        return UnitValue.INSTANCE;
    }
}
