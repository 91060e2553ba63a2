package unnamed;

import java.util.List;

/**
 * The search's date filter (SearchOptions.date): any date, or today (SearchResultBuilder reads ordinal
 * 0 as no bound and 1 as since midnight). Other ranges are not in the first commit.
 */
public enum DateRangeType {
    ANY("Any date"),
    TODAY("Today");

    /** The Date sheet's choices, in order. */
    public static final List<DateRangeType> choices = java.util.Arrays.asList(values());

    public final String label;

    /** How many whole days back a longer range reaches (SearchResultBuilder); no such range is in the first commit. */
    public final int days = 0;

    DateRangeType(String label) {
        this.label = label;
    }
}
