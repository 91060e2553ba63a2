package unnamed;

/** Goes up from the open folder to its parent (null: the top level), by kind: 0 back press, 1 and 2 the back buttons. */
public final class FolderUpAction implements jv1 {
    public final FileInfo folder;
    public final Environment2 currentFolder;
    public final int kind;

    public FolderUpAction(FileInfo folder, Environment2 currentFolder, int kind) {
        this.folder = folder;
        this.currentFolder = currentFolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.currentFolder.setValue(this.folder.parentId);
        return UnitValue.INSTANCE;
    }
}
