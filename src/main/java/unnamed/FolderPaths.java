package unnamed;

import java.util.List;

/** A folder's path as the folder choices show it, under the name ConversationBuilder calls: CollectionUtils.folderPath. */
public final class FolderPaths {
    private FolderPaths() {
    }

    public static String buildPath(String folderId, List folders) {
        return CollectionUtils.folderPath(folderId, folders);
    }
}
