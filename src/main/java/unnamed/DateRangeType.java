package unnamed;

import java.util.List;

/**
 * The search's date filter (SearchOptions.date): any date, or today (SearchResultBuilder reads ordinal
 * 0 as no bound and 1 as since midnight). Other ranges and the labels are not in the first commit, so
 * the labels are blank.
 */
public enum DateRangeType {
    ANY,
    TODAY;

    /** The Date sheet's choices, in order. */
    public static final List<DateRangeType> choices = java.util.Arrays.asList(values());

    public final String label = "";

    /** How many whole days back a longer range reaches (SearchResultBuilder); no such range is in the first commit. */
    public final int days = 0;
}
