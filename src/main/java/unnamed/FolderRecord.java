package unnamed;

import java.util.Objects;

/**
 * A library folder as a backup manifest lists it (BackupManifest.folders): id, name, parent id
 * (null: root). The manifest's JSON writer reads id and parent as key and parent.
 */
public final class FolderRecord {
    public final String id;
    public final String name;
    public final String parentId;

    // The same values under the names the manifest's JSON writer uses.
    public final String key;
    public final String parent;

    public FolderRecord(String id, String name, String parentId) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.key = id;
        this.parent = parentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderRecord)) {
            return false;
        }
        FolderRecord o = (FolderRecord) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(parentId, o.parentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, parentId);
    }

    @Override
    public String toString() {
        return "FolderRecord(id=" + id + ", name=" + name + ", parentId=" + parentId + ")";
    }
}
