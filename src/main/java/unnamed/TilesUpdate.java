/*
 * Holds the arguments of one placeholderTiles call so the composer can run that call again from
 * the same layout, tile size and changed mask.
 */
package unnamed;

/** Restart of PlaceholderComposables.placeholderTiles (kind 11, the only kind its caller makes). */
public final class TilesUpdate implements zv1 {
    public final LayoutMode layout;
    public final TileSize tileSize;
    public final int changed;
    public final int kind;

    public TilesUpdate(LayoutMode layout, TileSize tileSize, int changed, int kind) {
        this.layout = layout;
        this.tileSize = tileSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the saved mask before it goes through BitUtils.updateChangedFlags. The
        // changedFlags argument of invoke is not read.
        PlaceholderComposables.placeholderTiles(layout, tileSize, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
