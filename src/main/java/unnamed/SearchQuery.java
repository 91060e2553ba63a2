package unnamed;

/** The search screen's query: its text ("" when blank, as a new query starts) and its filters. */
public final class SearchQuery {
    public final String text;
    public final SearchOptions options;

    public SearchQuery() {
        this("");
    }

    public SearchQuery(String text) {
        this(text, new SearchOptions());
    }

    public SearchQuery(String text, SearchOptions options) {
        this.text = text;
        this.options = options;
    }
}
