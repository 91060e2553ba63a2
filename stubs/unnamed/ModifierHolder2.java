// Stand-in for a Material3 DatePicker type under another name whose role can't be told from its users.
package unnamed;

/** A value AnimatedContentLambda passes on; no member of it is read there. */
public class ModifierHolder2 {
    /** CalendarMonth.startUtcTimeMillis: the month's first day, UTC millis (ComposableContent reads it). */
    public long packedValue;
}
