package unnamed;

/**
 * The actions a file's sheet offers (SearchScreenKt, FilePreviewUi), each given the file: open,
 * share, save a copy, star, rename, move, details, bin. Another name of FileActionsSpec, the menu
 * (BackupSettingsContent kind 4) that SheetsKt.FileActions shows.
 */
public final class FileActionCallbacks extends FileActionsSpec {
    public FileActionCallbacks(Mapper onOpen, Mapper onShare, Mapper onSaveCopy, Mapper onToggleStar, Mapper onRename,
                               Mapper onMove, Mapper onDetails, Mapper onTrash) {
        super((lv1) onOpen, (lv1) onShare, (lv1) onSaveCopy, (lv1) onToggleStar, (lv1) onRename, (lv1) onMove,
                (lv1) onDetails, (lv1) onTrash);
    }
}
