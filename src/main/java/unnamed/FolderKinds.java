package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The file counts by kind of a folder and all the folders under it (StorageCategories' category of a folder). */
public final class FolderKinds {
    private FolderKinds() {
    }

    /**
     * Counts by MediaKind of the files in folderId and its subfolders: the folder's own counts
     * (kindsByFolder) plus each child's (foldersByParent), each folder's total kept in cache.
     */
    public static Map aggregate(HashMap cache, HashMap kindsByFolder, Map foldersByParent, String folderId, int depth) {
        Map cached = (Map) cache.get(folderId);
        if (cached != null) {
            return cached;
        }
        HashMap counts = new HashMap<>();
        Map own = (Map) kindsByFolder.get(folderId);
        if (own != null) {
            counts.putAll(own);
        }
        List children = (List) foldersByParent.get(folderId);
        if (children != null) {
            for (Object child : children) {
                Map childCounts = aggregate(cache, kindsByFolder, foldersByParent, ((FolderEntry) child).id, depth + 1);
                for (Object entry : childCounts.entrySet()) {
                    Map.Entry count = (Map.Entry) entry;
                    counts.merge(count.getKey(), count.getValue(), new SumMerger(1));
                }
            }
        }
        cache.put(folderId, counts);
        return counts;
    }
}
