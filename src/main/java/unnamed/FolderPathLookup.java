package unnamed;

import java.util.Map;

/** A file's folder path (kind 11): the path of its folder id in the map, null at the top level. */
public final class FolderPathLookup implements lv1 {
    public final int kind;
    public final Map paths;

    public FolderPathLookup(int kind, Map paths) {
        this.kind = kind;
        this.paths = paths;
    }

    @Override
    public Object invoke(Object file) {
        String folderId = ((FileEntry) file).folderId;
        return folderId != null ? this.paths.get(folderId) : null;
    }
}
