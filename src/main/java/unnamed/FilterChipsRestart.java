/*
 * Captures one FilterChips call's query, view model, type and date selectors, compact flag and
 * mask, and replays that call whenever j is given a composer.
 */
package unnamed;

/** Restart lambda of SearchScreenKt.FilterChips: composes it again with the same arguments. */
public final class FilterChipsRestart implements zv1 {
    public final SearchQuery sq;
    public final LibraryViewModel model;
    public final jv1 selectType;
    public final jv1 selectDate;
    public final boolean compact;
    public final int mask;

    public FilterChipsRestart(SearchQuery sq, LibraryViewModel model, jv1 selectType, jv1 selectDate, boolean compact, int mask) {
        this.sq = sq;
        this.model = model;
        this.selectType = selectType;
        this.selectDate = selectDate;
        this.compact = compact;
        this.mask = mask;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The stored mask goes through jw8.a with its lowest bit set, and the changed argument of
        // j is not read.
        SearchScreenKt.FilterChips(this.sq, this.model, this.selectType, this.selectDate, this.compact, (am0) composer, jw8.a(this.mask | 1));
        return dp5.a;
    }
}
