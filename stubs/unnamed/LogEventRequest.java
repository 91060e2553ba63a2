// Stand-in for ML Kit's log request (an event builder and its flags) under another name; ActionModeCallback is androidx's.
package unnamed;

public final class LogEventRequest {
    /** The event's builder. */
    public final ResultBuilder start;
    /** The event's flags. */
    public final EventFlags end;

    public LogEventRequest(ResultBuilder start, EventFlags end) {
        this.start = start;
        this.end = end;
    }
}
