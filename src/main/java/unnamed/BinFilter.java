package unnamed;

/** The notes list filter Bin: notes in the bin. */
public final class BinFilter extends NoteListFilter {
    public static final BinFilter INSTANCE = new BinFilter();

    private BinFilter() {
    }
}
