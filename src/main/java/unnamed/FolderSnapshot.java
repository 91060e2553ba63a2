package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A playlist as SyncQueue keeps it: its id, its name and the library file ids it plays, in order.
 * Callers read the ids under several names; those fields hold the same list.
 */
public final class FolderSnapshot {
    public final String id;
    public final String name;
    public final List<String> fileIds;

    // The same list under the names other callers use.
    public final List<String> items;
    public final List<String> songIds;

    public FolderSnapshot(String id, String name, List<String> fileIds) {
        this.id = id;
        this.name = name;
        this.fileIds = fileIds;
        this.items = fileIds;
        this.songIds = fileIds;
    }

    /**
     * The data-class copy with defaults: the id is kept; bit 2 of mask keeps the name and bit 4
     * keeps the ids, otherwise the given value is used.
     */
    public static FolderSnapshot copy(FolderSnapshot from, String name, List<String> fileIds, int mask) {
        return new FolderSnapshot(from.id, (mask & 2) != 0 ? from.name : name, (mask & 4) != 0 ? from.fileIds : fileIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderSnapshot)) {
            return false;
        }
        FolderSnapshot o = (FolderSnapshot) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(fileIds, o.fileIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, fileIds);
    }

    @Override
    public String toString() {
        return "FolderSnapshot(id=" + id + ", name=" + name + ", fileIds=" + fileIds + ")";
    }
}
