/*
 * Keeps the eight arguments of one DeleteConfirmations.FileRow call plus its changed flags, and
 * invoke hands them back in the same order with the composer it receives.
 */
package unnamed;

/** DeleteConfirmations.FileRow's restart block: composes the bin row again with the same arguments. */
public final class FileRowRestart implements zv1 {
    public final FileEntry file;
    public final boolean selectMode;
    public final boolean selected;
    public final boolean exists;
    public final boolean isLossy;
    public final ContentSlot onClick;
    public final ContentSlot onLongClick;
    public final ContentSlot onSwipe;
    /**
     * The caller's changed bit flags, reused each time this block recomposes the row.
     */
    public final int changed;

    public FileRowRestart(FileEntry file, boolean selectMode, boolean selected, boolean exists, boolean isLossy,
            ContentSlot onClick, ContentSlot onLongClick, ContentSlot onSwipe, int changed) {
        this.file = file;
        this.selectMode = selectMode;
        this.selected = selected;
        this.exists = exists;
        this.isLossy = isLossy;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The order must match FileRow's parameters: file, select mode, selected, exists, lossy,
        // then the three slots; swapping two booleans would still compile. The force argument is
        // not read; the lowest bit of the stored flags is set instead.
        DeleteConfirmations.FileRow(this.file, this.selectMode, this.selected, this.exists, this.isLossy, this.onClick,
                this.onLongClick, this.onSwipe, (am0) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
