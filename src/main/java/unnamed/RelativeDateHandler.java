package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import kotlin.jvm.internal.Ref;

/**
 * Kind 2: SearchResultBuilder's "past/last N days|weeks|months|years": the lower date bound becomes
 * local midnight today moved back N of the unit. The phrase's label is not in the first commit, so
 * none is added.
 */
public final class RelativeDateHandler implements lv1 {
    public final long todayStart;
    public final TimeZone timeZone;
    public final Ref.ObjectRef since;
    public final ArrayList labels;
    public final int kind;

    public RelativeDateHandler(long todayStart, TimeZone timeZone, Ref.ObjectRef since, ArrayList labels, int kind) {
        this.todayStart = todayStart;
        this.timeZone = timeZone;
        this.since = since;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        List groups = ((MatchResult) match).groupValues();
        String count = (String) groups.get(1);
        String unit = (String) groups.get(2);
        if (count.length() == 0) {
            count = (String) groups.get(3);
            unit = (String) groups.get(4);
        }
        int amount = Integer.parseInt(count);
        int field = unit.startsWith("day") ? Calendar.DAY_OF_MONTH
                : unit.startsWith("week") ? Calendar.WEEK_OF_YEAR
                : unit.startsWith("month") ? Calendar.MONTH : Calendar.YEAR;
        Calendar calendar = FormatUtils.calendarFor(this.todayStart, this.timeZone);
        calendar.add(field, -amount);
        this.since.element = calendar.getTimeInMillis();
        return UnitValue.INSTANCE;
    }
}
