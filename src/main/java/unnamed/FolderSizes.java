package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The bytes of a folder and all the folders under it (StorageCategories' folder sizes). */
public final class FolderSizes {
    private FolderSizes() {
    }

    /** Bytes of the files in folderId (sizeByFolder) plus each subfolder's (foldersByParent), each total kept in cache. */
    public static Long total(HashMap cache, HashMap sizeByFolder, Map foldersByParent, String folderId, int depth) {
        Long cached = (Long) cache.get(folderId);
        if (cached != null) {
            return cached;
        }
        Long own = (Long) sizeByFolder.get(folderId);
        long bytes = own != null ? own.longValue() : 0L;
        List children = (List) foldersByParent.get(folderId);
        if (children != null) {
            for (Object child : children) {
                bytes += total(cache, sizeByFolder, foldersByParent, ((FolderEntry) child).id, depth + 1).longValue();
            }
        }
        Long result = bytes;
        cache.put(folderId, result);
        return result;
    }
}
