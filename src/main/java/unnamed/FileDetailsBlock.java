package unnamed;

/**
 * The content (a ColumnScope content) of the card at the end of a file row (ContentLambda kind 6,
 * kind 3). What it draws is not in the first commit: it keeps the entry and shows nothing.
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
        return UnitValue.INSTANCE;
    }
}
