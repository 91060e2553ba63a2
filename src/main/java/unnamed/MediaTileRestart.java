/*
 * Holds every argument of one MediaTile call so that the call can be replayed: invoke passes them
 * back unchanged, together with the composer it is handed.
 */
package unnamed;

/** LibraryScreensKt.MediaTile's restart block. */
public final class MediaTileRestart implements zv1 {
    public final FileEntry file;
    public final float tileWidth;
    public final boolean selected;
    public final boolean selectionMode;
    public final jv1 onClick;
    public final jv1 onLongClick;
    /**
     * The changed flags from the original call, kept as given; invoke ORs 1 into them on replay.
     */
    public final int changed;

    public MediaTileRestart(FileEntry file, float tileWidth, boolean selected, boolean selectionMode, jv1 onClick, jv1 onLongClick,
            int changed) {
        this.file = file;
        this.tileWidth = tileWidth;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument, force, is not read; only the composer is used.
        LibraryScreensKt.MediaTile(file, tileWidth, selected, selectionMode, onClick, onLongClick, (am0) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
