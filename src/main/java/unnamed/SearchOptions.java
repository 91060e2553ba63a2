package unnamed;

import java.util.Set;

/**
 * The search's filters (SearchQuery.options): the file kinds chosen on the type chips (none: all
 * kinds), starred files only, the date range and the result order.
 */
public final class SearchOptions {
    public final Set<MediaCategory> types;
    public final boolean starredOnly;
    /** starredOnly, as SearchResultBuilder reads it. */
    public final boolean foldersOnly;
    public final DateRangeType date;
    public final ResultSort sort;

    public SearchOptions() {
        this(java.util.Collections.emptySet(), false, DateRangeType.ANY, ResultSort.RELEVANCE);
    }

    public SearchOptions(Set<MediaCategory> types, boolean starredOnly, DateRangeType date, ResultSort sort) {
        this.types = types;
        this.starredOnly = starredOnly;
        this.foldersOnly = starredOnly;
        this.date = date;
        this.sort = sort;
    }

    /** Whether a filter narrows the results: a kind, starred only or a date range (the order is no filter). */
    public boolean hasFilters() {
        return !this.types.isEmpty() || this.starredOnly || this.date != DateRangeType.ANY;
    }
}
