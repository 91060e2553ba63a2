package unnamed;

import java.util.List;

/**
 * The search's result order (SearchOptions.sort): by relevance (SearchResultBuilder's ordinal 0). The
 * other orders' names and the labels are not in the first commit, so the labels are blank.
 */
public enum ResultSort {
    RELEVANCE;

    /** The Sort sheet's choices, in order. */
    public static final List<ResultSort> choices = java.util.Arrays.asList(values());

    public final String label = "";
}
