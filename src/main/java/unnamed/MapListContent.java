package unnamed;

import java.util.Calendar;
import java.util.TimeZone;
import kotlin.jvm.internal.Ref;

/**
 * One-argument lambdas by kind, each keeping four captured values. Kind 1 is the event editor's
 * date picker result (first the PickerRequest, then the start and end long states, then the
 * open-picker state): the picked day, a UTC midnight as EventDatePicker hands the picker, becomes
 * that local day at the instant's own time of day. Moving the start shifts the end by the same
 * amount, as the time picker's handler (BackupScreenLambda kind 2) does; then the picker closes.
 * Kind 8 is SearchResultBuilder's "<month> <year>" (the time zone, the since and before holders, the
 * phrases' labels): the dates are bounded to that month (its label is not in the first commit, so
 * none is added). The other kinds' bodies are not in the build yet: they keep their values and do
 * nothing.
 */
public final class MapListContent implements lv1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MapListContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            PickerRequest request = (PickerRequest) first;
            MutableLong start = (MutableLong) second;
            MutableLong end = (MutableLong) third;
            Environment2 pendingPicker = (Environment2) fourth;
            Long picked = (Long) value;
            if (picked != null) {
                Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                day.setTimeInMillis(picked);
                Calendar local = Calendar.getInstance();
                local.setTimeInMillis(request.isStart ? start.get() : end.get());
                local.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
                long millis = local.getTimeInMillis();
                if (request.isStart) {
                    end.set(millis - start.get() + end.get());
                    start.set(millis);
                } else {
                    end.set(millis);
                }
            }
            pendingPicker.setValue(null);
        }
        if (kind == 8) {
            java.util.List groups = ((MatchResult) value).groupValues();
            Calendar month = FormatUtils.calendarFor(0L, (TimeZone) first);
            month.clear();
            month.set(Integer.parseInt((String) groups.get(2)), FormatUtils.monthIndexOf((String) groups.get(1)), 1);
            ((Ref.ObjectRef) second).element = month.getTimeInMillis();
            month.add(Calendar.MONTH, 1);
            ((Ref.ObjectRef) third).element = month.getTimeInMillis();
        }
        return UnitValue.INSTANCE;
    }
}
