package unnamed;

/**
 * The content (a ColumnScope content) of the card at the end of a storage file row (ContentLambda kind
 * 6, kind 3), whose click asks to move the file to the bin: the bin icon, described as the file
 * menu's entry is, "Move to bin".
 */
public final class FileDetailsBlock implements TripleArgFunction {
    public final FileEntry entry;
    public final int kind;

    public FileDetailsBlock(FileEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconKt.icon(pb8.a(), "Move to bin", null, 0L, (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
