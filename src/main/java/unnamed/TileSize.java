package unnamed;

/** The size of the file library's tiles: widths 104, 152 and 216 and icons 40, 56 and 84 by ordinal (FileItemViews). */
public enum TileSize {
    SMALL("Small tiles"),
    MEDIUM("Medium tiles"),
    LARGE("Large tiles");

    /** The choice's word. */
    public final String label;

    TileSize(String label) {
        this.label = label;
    }
}
