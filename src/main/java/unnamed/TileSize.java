package unnamed;

/** The size of the file library's tiles: widths 104, 152 and 216 and icons 40, 56 and 84 by ordinal (FileItemViews). */
public enum TileSize {
    SMALL,
    MEDIUM,
    LARGE
}
