package unnamed;

import java.util.List;

/** A search hit's text excerpt and the ranges in it to highlight (SearchResultBuilder; FileItemViews.searchResult shows it). */
public final class SearchExcerpt {
    public final String text;
    public final List ranges;

    public SearchExcerpt(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
