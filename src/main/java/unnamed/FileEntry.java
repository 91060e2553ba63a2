package unnamed;

import java.util.Objects;

/**
 * A file of the library as FileRepository reads it from the "files" table
 * (id,name,mime,size,modified,folder_id,starred,trashed_at). Callers also read some values under
 * other names; those fields hold the same values.
 */
public final class FileEntry {
    public final String id;
    public final String name;
    public final String mime;
    public final long size;
    public final long modified;
    public final String folderId;
    public final boolean starred;
    public final Long trashedAt;

    // The same values under the names other callers use.
    public final String remoteId;
    public final String mimeType;
    public final long modifiedAt;
    public final long lastModified;
    /** When the file came into the library (SearchScreenKt's date groups): the table keeps only modified. */
    public final long addedAt;
    public final String parentId;
    public final Long deletedAt;
    public final Long binnedAt;
    public final Long trashed;
    /** The file's name as the search index reads it (ConversationBuilder: its words and its extension). */
    public final String path;
    public final Long deletion;
    /** The file's format as the details sheet shows it: its MIME type. */
    public final String format;
    /** starred, as SearchResultBuilder reads it (a starred file gets its bonus and passes the starred-only filter). */
    public final boolean directory;
    /**
     * Content a row carries in itself, which FileCleanupJob's kind 0 deletes rows for: no row of this
     * library does (a file's content is in its library folder), so it is null.
     */
    public final Object content = null;

    public FileEntry(String id, String name, String mime, long size, long modified, String folderId, boolean starred,
            Long trashedAt) {
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.size = size;
        this.modified = modified;
        this.folderId = folderId;
        this.starred = starred;
        this.trashedAt = trashedAt;
        this.remoteId = id;
        this.mimeType = mime;
        this.modifiedAt = modified;
        this.lastModified = modified;
        this.addedAt = modified;
        this.parentId = folderId;
        this.deletedAt = trashedAt;
        this.binnedAt = trashedAt;
        this.trashed = trashedAt;
        this.path = name;
        this.deletion = trashedAt;
        this.format = mime;
        this.directory = starred;
    }

    /** Another name of category(). */
    public MediaKind kind() {
        return category();
    }

    public MediaCategory getCategory() {
        return category();
    }

    /** The file's kind by its MIME type: image, video and audio types, archive types, else a document. */
    public MediaCategory category() {
        String type = mime == null ? "" : mime.toLowerCase(java.util.Locale.ROOT);
        if (type.startsWith("image/")) {
            return MediaCategory.PHOTO;
        }
        if (type.startsWith("video/")) {
            return MediaCategory.VIDEO;
        }
        if (type.startsWith("audio/")) {
            return MediaCategory.AUDIO;
        }
        switch (type) {
            case "application/zip":
            case "application/x-zip-compressed":
            case "application/x-7z-compressed":
            case "application/x-rar-compressed":
            case "application/vnd.rar":
            case "application/x-tar":
            case "application/gzip":
            case "application/x-gzip":
            case "application/x-bzip2":
            case "application/x-xz":
                return MediaCategory.ARCHIVE;
            default:
                return MediaCategory.DOCUMENT;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileEntry)) {
            return false;
        }
        FileEntry entry = (FileEntry) other;
        return Objects.equals(id, entry.id) && Objects.equals(name, entry.name) && Objects.equals(mime, entry.mime)
                && size == entry.size && modified == entry.modified && Objects.equals(folderId, entry.folderId)
                && starred == entry.starred && Objects.equals(trashedAt, entry.trashedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, mime, size, modified, folderId, starred, trashedAt);
    }

    @Override
    public String toString() {
        return "FileEntry(id=" + id + ", name=" + name + ", mime=" + mime + ", size=" + size + ", modified=" + modified
                + ", folderId=" + folderId + ", starred=" + starred + ", trashedAt=" + trashedAt + ")";
    }
}
