/*
 * Handles one regex match of a month and/or year phrase. It resolves the phrase to the first day
 * of that month, or of January, in the given time zone. The start millis go into beforeResult for
 * "before" and "until" and into sinceResult otherwise. A "Before ..." or "Since ..." text is
 * appended to descriptions. A match with neither a month nor a year records nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.internal.Ref;

public final class MonthYearParser implements lv1 {
    public final long referenceTimeMs;
    public final TimeZone timeZone;
    /**
     * Receives the start millis for "before" and "until" prefixes.
     */
    public final Ref.ObjectRef beforeResult;
    public final ArrayList descriptions;
    public final Ref.ObjectRef sinceResult;
    public final Ref.ObjectRef emptyResult;

    public MonthYearParser(long referenceTimeMs, TimeZone timeZone, Ref.ObjectRef beforeResult, ArrayList descriptions, Ref.ObjectRef sinceResult, Ref.ObjectRef emptyResult) {
        this.referenceTimeMs = referenceTimeMs;
        this.timeZone = timeZone;
        this.beforeResult = beforeResult;
        this.descriptions = descriptions;
        this.sinceResult = sinceResult;
        this.emptyResult = emptyResult;
    }

    @Override
    public final Object apply2(Object obj) {
        MatchResult matchResult = (MatchResult) obj;
        List months = FormatUtils.MONTH_NAMES;
        matchResult.getClass();
        // Group 1 is the prefix word, group 2 the month name, and groups 3 and 4 are alternative
        // year captures.
        ListView match = (ListView) matchResult.groupValues();

        int monthIndex = -1;
        // An empty month group leaves the index at -1.
        if (((CharSequence) match.get(2)).length() > 0) {
            monthIndex = FormatUtils.monthIndexOf((String) match.get(2));
        }

        CharSequence yearText = (CharSequence) match.get(3);
        // The year falls back to group 4 when group 3 is empty.
        if (yearText.length() == 0) {
            yearText = (String) match.get(4);
        }

        String yearStr = yearText.length() > 0 ? (String) yearText : null;
        Integer yearParsed = yearStr != null ? Integer.parseInt(yearStr) : null;
        if (monthIndex < 0 && yearParsed == null) {
            this.emptyResult.element = this.emptyResult.element;
        } else {
            TimeZone localZone = this.timeZone;
            int year;
            if (yearParsed != null) {
                year = yearParsed.intValue();
            } else {
                Calendar refCal = FormatUtils.calendarFor(this.referenceTimeMs, localZone);
                // With no year given, a month later in the year than the reference month means
                // last year. Against reference month 2, index 4 gives the reference year minus 1,
                // and index 1 gives the reference year.
                if (monthIndex > refCal.get(2)) {
                    year = refCal.get(1) - 1;
                } else {
                    year = refCal.get(1);
                }
            }

            // clear() zeroes every field, so startMs is midnight on day 1 in localZone, and a
            // missing month falls back to January.
            Calendar cal = FormatUtils.calendarFor(0L, localZone);
            cal.clear();
            cal.set(year, monthIndex >= 0 ? monthIndex : 0, 1);
            long startMs = cal.getTimeInMillis();

            String monthPrefix = "";
            if (monthIndex >= 0) {
                String monthName = (String) FormatUtils.MONTH_NAMES.get(monthIndex);
                // Only the first character is upper-cased, using Locale.ROOT, so "march" becomes
                // "March ".
                if (monthName.length() > 0) {
                    String firstChar = String.valueOf(monthName.charAt(0));
                    firstChar.getClass();
                    String uppercased = firstChar.toUpperCase(Locale.ROOT);
                    uppercased.getClass();
                    monthName = uppercased + monthName.substring(1);
                }
                monthPrefix = monthName.concat(" ");
            }
            String yearPart = xn1.j(year, monthPrefix);
            String prefix = (String) match.get(1);
            // "before" and "until" lead to the same result and text.
            if (mb2.a(prefix, "before")) {
                this.beforeResult.element = startMs;
                this.descriptions.add("Before ".concat(yearPart));
            } else if (mb2.a(prefix, "until")) {
                this.beforeResult.element = startMs;
                this.descriptions.add("Before ".concat(yearPart));
            } else {
                this.sinceResult.element = startMs;
                this.descriptions.add("Since ".concat(yearPart));
            }
        }
        return UnitValue.INSTANCE;
    }
}
