/*
 * Re-runs placeholderLine with the saved width and height when Compose restarts its scope. Bit 1
 * is ORed into the saved flags before updateChangedFlags adapts them.
 */
package unnamed;

/** Restart of PlaceholderComposables.placeholderLine. */
public final class LineUpdate implements zv1 {
    public final float width;
    public final float height;
    public final int changed;

    public LineUpdate(float width, float height, int changed) {
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        PlaceholderComposables.placeholderLine(width, height, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
