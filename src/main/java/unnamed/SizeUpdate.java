/*
 * Recomposes FileItemViews.fileTypeBadge with the arguments captured at its first call, so a
 * restart redraws the same badge.
 */
package unnamed;

/** Restart of FileItemViews.fileTypeBadge with the same badge info and box size. */
public final class SizeUpdate implements zv1 {
    public final FileTypeInfo info;
    public final float boxSize;
    public final int changed;

    public SizeUpdate(FileTypeInfo info, float boxSize, int changed) {
        this.info = info;
        this.boxSize = boxSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming flags are ignored; the stored ones, with their lowest bit set, go through
        // BitUtils.updateChangedFlags.
        FileItemViews.fileTypeBadge(info, boxSize, (am0) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
