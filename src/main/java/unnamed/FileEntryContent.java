/*
 * Captures the arguments of one FileItemViews.fileThumbnail call and repeats that call each time
 * invoke runs with a composer, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class FileEntryContent implements zv1 {
    public final FileEntry fileEntry;
    public final ElementModifier modifier;

    public final float iconSize;

    public final float spacing;

    public final int changed;
    public final int defaults;

    public FileEntryContent(
        FileEntry fileEntry,
        ElementModifier modifier,
        float iconSize,
         float spacing,
         int changed,
         int defaults
    ) {
        super();
        this.fileEntry = fileEntry;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before BitUtils.updateChangedFlags derives the flags passed along, so
        // a stored changed value of 4 goes in as 5. The defaults mask is passed through unchanged.
        int flags = BitUtils.updateChangedFlags(this.changed | 1);
        FileItemViews.fileThumbnail(this.fileEntry, this.modifier, this.iconSize, this.spacing, (am0) composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
