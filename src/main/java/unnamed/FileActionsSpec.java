package unnamed;

/** The actions a file's menu offers (BackupSettingsContent kind 4); a null action leaves its entry out. Each is called with the file (FileEntry); lv1 is Mapper (Function1). FileActionCallbacks is another name. */
public class FileActionsSpec {
    public final lv1 openAction;
    public final lv1 shareAction;
    public final lv1 saveCopyAction;
    public final lv1 starAction;
    public final lv1 renameAction;
    public final lv1 moveAction;
    public final lv1 detailsAction;
    public final lv1 deleteAction;

    public FileActionsSpec(lv1 openAction, lv1 shareAction, lv1 saveCopyAction, lv1 starAction,
                           lv1 renameAction, lv1 moveAction, lv1 detailsAction, lv1 deleteAction) {
        this.openAction = openAction;
        this.shareAction = shareAction;
        this.saveCopyAction = saveCopyAction;
        this.starAction = starAction;
        this.renameAction = renameAction;
        this.moveAction = moveAction;
        this.detailsAction = detailsAction;
        this.deleteAction = deleteAction;
    }
}
