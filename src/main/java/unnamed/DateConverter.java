package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/** The capture-date parser's helper: a calendar date and time in a zone as epoch milliseconds. */
public final class DateConverter {
    private DateConverter() {
    }

    /** month is 1-12; an impossible date or time gives null. */
    public static Long toEpochMillis(int year, int month, int day, int hour, int minute, int second, TimeZone zone) {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setLenient(false);
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        try {
            return calendar.getTimeInMillis();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
