/*
 * Stores the arguments of one fileThumbnail call, so invoking it with a composer repeats that
 * call.
 */
package unnamed;

/** Restart of FileItemViews.fileThumbnail with the same file, modifier, size, corner and default mask. */
public final class TextDrawOp implements zv1 {
    public final FileEntry file;
    public final r93 modifier;
    public final float size;
    public final float corner;
    public final int changed;
    public final int defaults;

    public TextDrawOp(FileEntry file, r93 modifier, float size, float corner, int changed, int defaults) {
        this.file = file;
        this.modifier = modifier;
        this.size = size;
        this.corner = corner;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed gets bit 0 set before BitUtils.updateChangedFlags, defaults is handed on exactly
        // as stored, and the incoming changedFlags argument is ignored.
        FileItemViews.fileThumbnail(file, modifier, size, corner, (am0) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
