package unnamed;

/** A table of a note body, without its blank rows, as one block. */
public final class TableBlock implements NoteBlock {
    public final Table table;

    public TableBlock(Table table) {
        this.table = table;
    }
}
