package unnamed;

import java.util.Objects;

/**
 * A library file as a backup manifest lists it (BackupManifest.files): size, modified, trashed time
 * (null: not trashed), id, name, mime type, SHA-256 hash, folder id (null: root), starred. Callers
 * read some values under other names; those fields hold the same values.
 */
public final class FileRecord {
    public final long size;
    public final long modified;
    public final Long trashedAt;
    public final String id;
    public final String name;
    public final String mime;
    public final String hash;
    public final String folderId;
    public final boolean starred;

    // The same values under the names the manifest's JSON writer uses.
    public final Long trashed;
    public final String key;
    public final String folder;

    public FileRecord(long size, long modified, Long trashedAt, String id, String name, String mime, String hash,
            String folderId, boolean starred) {
        this.size = size;
        this.modified = modified;
        this.trashedAt = trashedAt;
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.hash = hash;
        this.folderId = folderId;
        this.starred = starred;
        this.trashed = trashedAt;
        this.key = id;
        this.folder = folderId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileRecord)) {
            return false;
        }
        FileRecord o = (FileRecord) other;
        return size == o.size && modified == o.modified && Objects.equals(trashedAt, o.trashedAt)
                && Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(mime, o.mime)
                && Objects.equals(hash, o.hash) && Objects.equals(folderId, o.folderId) && starred == o.starred;
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, modified, trashedAt, id, name, mime, hash, folderId, starred);
    }

    @Override
    public String toString() {
        return "FileRecord(size=" + size + ", modified=" + modified + ", trashedAt=" + trashedAt + ", id=" + id
                + ", name=" + name + ", mime=" + mime + ", hash=" + hash + ", folderId=" + folderId + ", starred="
                + starred + ")";
    }
}
