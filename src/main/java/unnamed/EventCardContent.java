/*
 * Composes two texts: the event's title, then its time on the given day from
 * CalendarUtils.formatTimeRange with the is24Hour flag.
 */
package unnamed;

/**
 * An event card's content: the event's title, then its time on day (CalendarUtils.formatTimeRange)
 * in the event's accent colour.
 */
public final class EventCardContent implements zv1 {
    public final long accent;
    public final CalendarEvent event;
    public final long day;
    public final boolean is24Hour;

    public EventCardContent(long accent, CalendarEvent event, long day, boolean is24Hour) {
        this.accent = accent;
        this.event = event;
        this.day = day;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        am0 composer = (am0) composerArg;
        vf5.b(this.event.title, androidx.compose.foundation.layout.a.k(o93.b, 14.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        // The accent goes in the colour argument, where the title passes 0L. Only this time line
        // is tinted, and it is padded horizontally but not vertically.
        vf5.b(CalendarUtils.formatTimeRange(this.event, this.day, this.is24Hour), androidx.compose.foundation.layout.a.l(o93.b, 14.0F,
                0.0F), this.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
