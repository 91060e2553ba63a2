package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The media grid's sizes (LibraryScreensKt's grid size index reads them in order). Each is the library's tile
 * size of the same place (TileSize): columns is its tile width in dp, the grid's smallest cell width.
 */
public enum MediaGridSize {
    SMALL,
    MEDIUM,
    LARGE;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final float columns;

    MediaGridSize() {
        this.columns = FileItemViews.tileWidth(TileSize.values()[ordinal()]);
    }
}
