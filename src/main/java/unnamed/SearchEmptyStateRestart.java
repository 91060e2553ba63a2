/*
 * Keeps the five EmptyState arguments and the mask in final fields; each j call hands them back in
 * constructor order, with the composer cast to am0.
 */
package unnamed;

/** Restart lambda of SearchScreenKt.EmptyState: composes it again with the same arguments. */
public final class SearchEmptyStateRestart implements zv1 {
    public final boolean hasQuery;
    public final int historyScope;
    public final String path;
    public final String query;
    public final jv1 onSearchAll;
    public final int mask;

    public SearchEmptyStateRestart(boolean hasQuery, int historyScope, String path, String query, jv1 onSearchAll, int mask) {
        this.hasQuery = hasQuery;
        this.historyScope = historyScope;
        this.path = path;
        this.query = query;
        this.onSearchAll = onSearchAll;
        this.mask = mask;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // j's own changed argument is not read; the stored mask with bit 0 forced on goes through
        // jw8.a instead.
        SearchScreenKt.EmptyState(this.hasQuery, this.historyScope, this.path, this.query, this.onSearchAll, (am0) composer,
                jw8.a(this.mask | 1));
        return dp5.a;
    }
}
