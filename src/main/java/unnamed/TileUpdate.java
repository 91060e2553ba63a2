/*
 * Captures one itemTile call, including the starred and selected state at the time it was built,
 * so invoking it with a composer redraws the tile with those exact values.
 */
package unnamed;

/** Restart of FileItemViews.itemTile with the same item, size, callbacks, modifier and flags. */
public final class TileUpdate implements zv1 {
    public final ItemModel item;
    public final TileSize tileSize;
    public final jv1 onClick;
    public final jv1 onLongClick;
    public final jv1 onMore;
    public final r93 modifier;
    public final boolean starred;
    public final boolean selected;
    public final int changed;

    public TileUpdate(ItemModel item, TileSize tileSize, jv1 onClick, jv1 onLongClick, jv1 onMore, r93 modifier, boolean starred,
            boolean selected, int changed) {
        this.item = item;
        this.tileSize = tileSize;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.modifier = modifier;
        this.starred = starred;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Every argument comes from the fields, so the redraw uses the tileSize, starred and
        // selected values captured at construction; the incoming changedFlags is ignored, and the
        // stored changed, with bit 0 set, goes through BitUtils.updateChangedFlags.
        FileItemViews.itemTile(item, tileSize, onClick, onLongClick, onMore, modifier, starred, selected, (am0) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
