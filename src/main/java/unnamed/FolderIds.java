/*
 * Gathers a folder's descendants by repeating passes over a flat list; folderId comes first.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/** The ids of a folder and of all the folders under it. */
public final class FolderIds {
    private FolderIds() {
    }

    public static LinkedHashSet<String> collect(String folderId, List<? extends FileInfo> folders) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        ids.add(folderId);
        boolean added = true;
        // Passes repeat until one adds nothing, so a child listed before its parent is caught on
        // the next pass.
        while (added) {
            added = false;
            for (FileInfo folder : folders) {
                if (folder.parentId != null && ids.contains(folder.parentId) && ids.add(folder.id)) {
                    added = true;
                }
            }
        }
        return ids;
    }
}
