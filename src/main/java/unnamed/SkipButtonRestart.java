/*
 * Keeps every argument of one VideoPlayerUi.SkipButton call, so the composer can run that same
 * call again on whichever composer it passes in.
 */
package unnamed;

/** Restart lambda of VideoPlayerUi.SkipButton: composes it again with the same arguments. */
public final class SkipButtonRestart implements zv1 {
    public final IconVector icon;
    public final String label;
    public final float size;
    public final ContentSlot onClick;
    public final int changed;

    public SkipButtonRestart(IconVector icon, String label, float size, ContentSlot onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field, so this.changed is needed to reach
        // the caller's original flags, which get their lowest bit set before updateChangedFlags.
        VideoPlayerUi.SkipButton(icon, label, size, onClick, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
