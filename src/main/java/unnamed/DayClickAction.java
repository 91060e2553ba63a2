package unnamed;

/** A month grid cell's click (kind 1): hands the cell's day to onDayClick. */
public final class DayClickAction implements jv1 {
    public final lv1 onDayClick;
    public final long day;
    public final int kind;

    public DayClickAction(lv1 onDayClick, long day, int kind) {
        this.onDayClick = onDayClick;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDayClick.invoke(Long.valueOf(this.day));
        return UnitValue.INSTANCE;
    }
}
