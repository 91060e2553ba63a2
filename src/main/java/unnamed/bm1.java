package unnamed;

/** An event hit's row in the results list: keeps its event and click action; its body is not in the first commit, so it shows nothing. */
public final class bm1 implements TripleArgFunction {
    public final CalendarEvent event;
    public final jv1 onClick;

    public bm1(CalendarEvent event, jv1 onClick) {
        this.event = event;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return dp5.a;
    }
}
