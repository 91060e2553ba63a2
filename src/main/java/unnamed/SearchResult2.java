package unnamed;

import java.util.List;

/** A search hit's text excerpt and the ranges in it to highlight (SearchResultBuilder; FileItemViews.searchResult shows it). */
public final class SearchResult2 {
    public final String text;
    public final List ranges;

    public SearchResult2(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
