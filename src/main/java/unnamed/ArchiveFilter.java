package unnamed;

/** The notes list filter Archive: archived notes outside the bin. */
public final class ArchiveFilter extends NoteListFilter {
    public static final ArchiveFilter INSTANCE = new ArchiveFilter();

    private ArchiveFilter() {
    }
}
