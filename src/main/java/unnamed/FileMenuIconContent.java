package unnamed;

/**
 * The content of a file row's menu button (SwitchableContent kind 0; its first-commit name,
 * FileEntryContent, is taken by another lambda): the "More" icon described as the file tile's is,
 * "More for" the file's name.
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
        IconKt.icon(MoreIconVector.create(), "More for ".concat(this.file.name), null, 0L, (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
