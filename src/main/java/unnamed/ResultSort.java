package unnamed;

import java.util.List;

/**
 * The search's result order (SearchOptions.sort): by relevance (SearchResultBuilder's ordinal 0). The
 * other orders are not in the first commit.
 */
public enum ResultSort {
    RELEVANCE("Relevance");

    /** The Sort sheet's choices, in order. */
    public static final List<ResultSort> choices = java.util.Arrays.asList(values());

    public final String label;

    ResultSort(String label) {
        this.label = label;
    }
}
