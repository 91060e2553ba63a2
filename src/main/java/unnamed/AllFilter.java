package unnamed;

/** The notes list filter All: notes outside the bin and the archive. */
public final class AllFilter extends NoteListFilter {
    public static final AllFilter INSTANCE = new AllFilter();

    private AllFilter() {
    }
}
