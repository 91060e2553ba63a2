package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a library file (FileEntry.category): photos, videos, audio, documents and archives.
 * Search matches its keywords (FuzzyMatchUtils); thumbnails are made by kind (ThumbnailManager).
 */
public enum MediaCategory implements MediaKind {
    PHOTO(0xFF43A047, "Photo"),
    VIDEO(0xFFE53935, "Video"),
    AUDIO(0xFF8E24AA, "Audio"),
    DOCUMENT(0xFF1E88E5, "Document"),
    ARCHIVE(0xFFFB8C00, "Archive");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /** Another name of ENTRIES (SearchScreenKt). */
    public static final EnumEntries entries = ENTRIES;

    /** The kind's colour on file rows (a Compose colour); its art is not in the first commit, so its icon is a placeholder. */
    public final long tint;
    public final d62 icon;
    /** Another name of tint (SearchScreenKt). */
    public final long color;
    /** The kind's name, singular (the details sheet's plural adds "s"), on the search's type tiles and storage rows. */
    public final String label;

    MediaCategory(int argb, String label) {
        this.label = label;
        this.tint = ColorHolder.fromArgb(argb);
        this.color = this.tint;
        this.icon = IconCatalog.placeholderIcon(name());
    }
}
