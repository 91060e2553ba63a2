package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a library file (FileEntry.category): photos, videos, audio, documents and archives.
 * Search matches its keywords (FuzzyMatchUtils); thumbnails are made by kind (ThumbnailManager).
 */
public enum MediaCategory implements MediaKind {
    PHOTO(0xFF43A047),
    VIDEO(0xFFE53935),
    AUDIO(0xFF8E24AA),
    DOCUMENT(0xFF1E88E5),
    ARCHIVE(0xFFFB8C00);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /** Another name of ENTRIES (SearchScreenKt). */
    public static final EnumEntries entries = ENTRIES;

    /** The kind's colour on file rows (a Compose colour); its art is not in the first commit, so its icon is a placeholder. */
    public final long tint;
    public final d62 icon;
    /** Another name of tint (SearchScreenKt). */
    public final long color;
    /** The kind's name on tabs and in the details sheet; its text is not in the first commit, so it is blank. */
    public final String label = "";

    MediaCategory(int argb) {
        this.tint = ColorHolder.fromArgb(argb);
        this.color = this.tint;
        this.icon = IconCatalog.placeholderIcon(name());
    }
}
