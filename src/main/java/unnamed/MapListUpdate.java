/*
 * Replays a photo tile's composition when its scope restarts: the captured arguments go back into
 * FileItemViews.photoTile, and only the saved change mask is adjusted.
 */
package unnamed;

/** Restart of FileItemViews.photoTile with the same folder row, size, callbacks and modifier. */
public final class MapListUpdate implements zv1 {
    public final PhotoItem photoItem;
    public final TileSize tileSize;
    public final jv1 onClick;
    public final jv1 onMore;
    public final r93 modifier;
    public final int changed;

    public MapListUpdate(PhotoItem photoItem, TileSize tileSize, jv1 onClick, jv1 onMore, r93 modifier, int changed) {
        this.photoItem = photoItem;
        this.tileSize = tileSize;
        this.onClick = onClick;
        this.onMore = onMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; bit 1 is set on the saved mask first, so a mask
        // of 0 reaches updateChangedFlags as 1.
        FileItemViews.photoTile(photoItem, tileSize, onClick, onMore, modifier, (am0) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
