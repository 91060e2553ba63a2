package unnamed;

/** Another name of SearchResult2 (a search hit's text excerpt), as SearchScreenKt types it; SearchResult2 extends it. */
public abstract class rg5 {
}
