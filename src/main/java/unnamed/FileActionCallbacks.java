package unnamed;

/**
 * Another name of FileActionsSpec (the actions a file's menu offers), as SearchScreenKt and FilePreviewUi
 * build it: open, share, save a copy, star, rename, move, details, bin; a null action leaves its entry out.
 */
public final class FileActionCallbacks extends FileActionsSpec {
    public FileActionCallbacks(Mapper onOpen, Mapper onShare, Mapper onSaveCopy, Mapper onToggleStar, Mapper onRename,
                               Mapper onMove, Mapper onDetails, Mapper onTrash) {
        super(of(onOpen), of(onShare), of(onSaveCopy), of(onToggleStar), of(onRename), of(onMove), of(onDetails), of(onTrash));
    }

    private static lv1 of(Mapper action) {
        return action == null ? null : lv1.of(action);
    }
}
