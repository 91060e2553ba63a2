package unnamed;

import java.util.Objects;

/** A folder of the library as FileRepository reads it from the "folders" table (id,name,parent_id). */
public class FileInfo {
    public final String id;
    public final String name;
    public final String parentId;
    /** The parent's id under the name the folder grouping uses. */
    public final String groupKey;
    /** The id under the name ValueAssignTask reads. */
    public final String value;

    public FileInfo(String id, String name, String parentId) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.groupKey = parentId;
        this.value = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileInfo)) {
            return false;
        }
        FileInfo folder = (FileInfo) other;
        return Objects.equals(id, folder.id) && Objects.equals(name, folder.name)
                && Objects.equals(parentId, folder.parentId);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(id) * 31 + Objects.hashCode(name)) * 31 + Objects.hashCode(parentId);
    }

    @Override
    public String toString() {
        return "FileInfo(id=" + id + ", name=" + name + ", parentId=" + parentId + ")";
    }
}
