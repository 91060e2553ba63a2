package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import kotlin.jvm.internal.Ref;

/**
 * SearchResultBuilder's calendar phrases, by constructor: "this/last week|month|year" (kind 0)
 * bounds the dates to the current unit (from its start) or the previous one (from its start to the
 * current one's); "yesterday" (kind 1) to the day before today. Weeks start on the default locale's
 * first day. The phrases' labels are not in the first commit, so none is added.
 */
public final class WeekHandler implements lv1 {
    public final long todayStart;
    public final TimeZone timeZone;
    public final Ref.ObjectRef since;
    public final Ref.ObjectRef before;
    public final ArrayList labels;
    public final int kind;

    public WeekHandler(long todayStart, TimeZone timeZone, Ref.ObjectRef since, Ref.ObjectRef before, ArrayList labels) {
        this.todayStart = todayStart;
        this.timeZone = timeZone;
        this.since = since;
        this.before = before;
        this.labels = labels;
        this.kind = 0;
    }

    public WeekHandler(Ref.ObjectRef before, long todayStart, Ref.ObjectRef since, TimeZone timeZone, ArrayList labels) {
        this.todayStart = todayStart;
        this.timeZone = timeZone;
        this.since = since;
        this.before = before;
        this.labels = labels;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object match) {
        Calendar calendar = FormatUtils.calendarFor(this.todayStart, this.timeZone);
        if (this.kind == 1) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            this.since.element = calendar.getTimeInMillis();
            this.before.element = this.todayStart;
            return UnitValue.INSTANCE;
        }
        List groups = ((MatchResult) match).groupValues();
        String unit = (String) groups.get(2);
        int field;
        if (unit.equals("week")) {
            calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
            if (calendar.getTimeInMillis() > this.todayStart) {
                calendar.add(Calendar.WEEK_OF_YEAR, -1);
            }
            field = Calendar.WEEK_OF_YEAR;
        } else if (unit.equals("month")) {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            field = Calendar.MONTH;
        } else {
            calendar.set(Calendar.DAY_OF_YEAR, 1);
            field = Calendar.YEAR;
        }
        if (groups.get(1).equals("last")) {
            this.before.element = calendar.getTimeInMillis();
            calendar.add(field, -1);
        }
        this.since.element = calendar.getTimeInMillis();
        return UnitValue.INSTANCE;
    }
}
