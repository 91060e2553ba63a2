/*
 * Feeds padded query strings through FormatUtils.removeMatch, with a MonthYearParser on a fixed
 * date and zone, and checks the time bound, the label and the query text left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.jvm.internal.Ref;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** Search's "before/until/since <month> [year]" words become a time bound and a label, and leave the query. */
public class MonthYearParserTest {
    /**
     * Group 1 is the keyword, group 2 a month name, group 3 a year after it, and group 4 a bare
     * year. The match needs whitespace before it and a space after it, which the lookahead leaves
     * unconsumed, so the queries are padded with spaces.
     */
    private static final String PATTERN = "\\s(before|after|since|until)\\s+(?:(january|february|march|april|may|june|july|august|september|october|november|december|jan|feb|mar|apr|jun|jul|aug|sep|sept|oct|nov|dec)(?:\\s+(20\\d{2}))?|(20\\d{2}))(?=\\s)";

    @Test
    public void boundsComeFromMonthAndYearOrTheLastSuchMonth() {
        TimeZone utc = TimeZone.getTimeZone("UTC");
        GregorianCalendar now = new GregorianCalendar(utc);
        now.clear();
        now.set(2026, Calendar.FEBRUARY, 10);
        // Today is fixed at 10 February 2026, UTC, so the month without a year is decided the same
        // way on every run.
        long today = now.getTimeInMillis();
        Ref.ObjectRef before = new Ref.ObjectRef();
        Ref.ObjectRef since = new Ref.ObjectRef();
        Ref.ObjectRef remaining = new Ref.ObjectRef();
        ArrayList<Object> labels = new ArrayList<>();
        remaining.element = " photos before march 2024 ";
        // The parser writes into the refs passed in: before or since, the label list, and the
        // remaining query.
        FormatUtils.removeMatch(remaining, new RegexPattern(PATTERN), new MonthYearParser(today, utc, before, labels, since, remaining));
        GregorianCalendar march = new GregorianCalendar(utc);
        march.clear();
        march.set(2024, Calendar.MARCH, 1);
        // "before march 2024" becomes the first instant of 1 March 2024 in UTC.
        assertEquals(march.getTimeInMillis(), before.element);
        assertNull(since.element);
        assertEquals("Before March 2024", labels.get(0));
        // The match " before march 2024" is replaced by one space, and the trailing space is kept,
        // leaving two spaces after "photos".
        assertEquals(" photos  ", remaining.element);

        // A month after the current one, without a year, is last year's.
        remaining.element = " since june ";
        // June comes after February, so "since june" resolves to June 2025, and the label is added
        // as the second entry.
        FormatUtils.removeMatch(remaining, new RegexPattern(PATTERN), new MonthYearParser(today, utc, before, labels, since, remaining));
        march.set(2025, Calendar.JUNE, 1);
        assertEquals(march.getTimeInMillis(), since.element);
        assertEquals("Since June 2025", labels.get(1));
    }
}
