/*
 * A composable lambda that draws one control button's icon and its label through IconKt.icon with
 * the composer it receives, then returns the Unit value; enabled, highlighted and size are held
 * with the lambda.
 */
package unnamed;

/** The icon inside VideoPlayerUi.ControlButton: the button's icon, described by its label. */
public final class ControlButtonContent implements zv1 {
    public final boolean enabled;
    public final boolean highlighted;
    public final float size;
    public final IconVector icon;
    public final String label;

    public ControlButtonContent(boolean enabled, boolean highlighted, float size, IconVector icon, String label) {
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.size = size;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The slots after the label are fixed as null, 0L and constant flags, and the changed
        // argument is not passed on.
        IconKt.icon(icon, label, null, 0L, (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
