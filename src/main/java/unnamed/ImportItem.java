package unnamed;

import android.net.Uri;

import java.util.Objects;

/** One file chosen for import: its URI, display name, size (-1 when unknown) and target folder (null: root). */
public final class ImportItem {
    public final Uri uri;
    public final String name;
    public final long size;
    public final String folderId;

    public ImportItem(Uri uri, String name, long size, String folderId) {
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.folderId = folderId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportItem)) {
            return false;
        }
        ImportItem o = (ImportItem) other;
        return Objects.equals(uri, o.uri) && Objects.equals(name, o.name) && size == o.size
                && Objects.equals(folderId, o.folderId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name, size, folderId);
    }

    @Override
    public String toString() {
        return "ImportItem(uri=" + uri + ", name=" + name + ", size=" + size + ", folderId=" + folderId + ")";
    }
}
