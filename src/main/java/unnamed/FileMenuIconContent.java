package unnamed;

/**
 * The content of a file row's menu button (SwitchableContent kind 0; its first-commit name,
 * FileEntryContent, is taken by another lambda). What it draws is not in the first commit: it keeps
 * the file and the kind and shows nothing.
 */
public final class FileMenuIconContent implements zv1 {
    public final FileEntry file;
    public final int kind;

    public FileMenuIconContent(FileEntry file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
