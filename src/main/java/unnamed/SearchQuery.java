package unnamed;

/** The search screen's query: its text ("" when blank, as a new query starts). */
public final class SearchQuery {
    public final String text;

    public SearchQuery() {
        this.text = "";
    }

    public SearchQuery(String text) {
        this.text = text;
    }
}
