package unnamed;

/**
 * What a layout preview's tiles are drawn for: its scope is the library layout (list or grid) that
 * ScreenContentLambda kind 12 hands to PlaceholderComposables.placeholderTiles. Its maker is not in
 * the first commit.
 */
public final class TileHolder {
    public final LayoutMode scope;

    public TileHolder(LayoutMode scope) {
        this.scope = scope;
    }
}
