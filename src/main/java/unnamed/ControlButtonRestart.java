/*
 * Recomposition restart for VideoPlayerUi.ControlButton. Every argument of the first call is kept
 * in a field so the composer can run the button again by itself, and the only value taken fresh at
 * each run is the composer handed to invoke.
 */
package unnamed;

/** Restart lambda of VideoPlayerUi.ControlButton: composes it again with the same arguments. */
public final class ControlButtonRestart implements zv1 {
    public final IconVector icon;
    public final String label;
    public final ContentSlot onClick;
    public final float size;
    public final boolean highlighted;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ControlButtonRestart(IconVector icon, String label, ContentSlot onClick, float size, boolean highlighted, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.size = size;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags get bit 0 set before BitUtils.updateChangedFlags converts them,
        // and defaults is passed through unchanged. The changed value handed to invoke is ignored
        // in favour of the stored one.
        VideoPlayerUi.ControlButton(icon, label, onClick, size, highlighted, enabled, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }
}
