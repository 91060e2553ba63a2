package unnamed;

/**
 * The kind of a library file (FileEntry.category): photos, videos, audio, documents and archives.
 * Search matches its keywords (FuzzyMatchUtils); thumbnails are made by kind (ThumbnailManager).
 */
public enum MediaCategory {
    PHOTO,
    VIDEO,
    AUDIO,
    DOCUMENT,
    ARCHIVE
}
