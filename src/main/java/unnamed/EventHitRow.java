package unnamed;

/** An event hit's row in the results list: the event's title and place; a click runs onClick. */
public final class EventHitRow implements TripleArgFunction {
    public final CalendarEvent event;
    public final jv1 onClick;

    public EventHitRow(CalendarEvent event, jv1 onClick) {
        this.event = event;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ResultRowContent.hitRow(this.event.title, this.event.location, this.onClick, (Composer) composer);
        return dp5.a;
    }
}
