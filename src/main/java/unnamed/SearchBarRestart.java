/*
 * Holds the eight arguments of one SearchBar call plus its mask, all final and set once in the
 * constructor, and replays them in the same order when j runs; the composer given to j is cast to
 * am0, while j's second argument is ignored.
 */
package unnamed;

/** Restart lambda of SearchScreenKt.SearchBar: composes it again with the same arguments. */
public final class SearchBarRestart implements zv1 {
    public final String tag;
    public final jv1 clear;
    public final jv1 openFilters;
    public final int filterCount;
    public final lv1 onChange;
    public final d62 menu;
    public final jv1 onImport;
    public final jv1 onAbout;
    /**
     * j always passes this with its lowest bit set (mask | 1) through jw8.a.
     */
    public final int mask;

    public SearchBarRestart(String tag, jv1 clear, jv1 openFilters, int filterCount, lv1 onChange, d62 menu, jv1 onImport, jv1 onAbout, int mask) {
        this.tag = tag;
        this.clear = clear;
        this.openFilters = openFilters;
        this.filterCount = filterCount;
        this.onChange = onChange;
        this.menu = menu;
        this.onImport = onImport;
        this.onAbout = onAbout;
        this.mask = mask;
    }

    @Override
    public Object j(Object composer, Object changed) {
        SearchScreenKt.SearchBar(this.tag, this.clear, this.openFilters, this.filterCount, this.onChange, this.menu, this.onImport,
                this.onAbout, (am0) composer, jw8.a(this.mask | 1));
        return dp5.a;
    }
}
