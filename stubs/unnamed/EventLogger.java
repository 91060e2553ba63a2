// Stand-in for ML Kit's event logger (a shaded copy) under another name.
package unnamed;

public interface EventLogger {
    /** Logs one event of a request; nothing is logged here (no Play services event store). */
    default void log(Object request, Object event) {
    }

    /** Logs one log request (ProtoLogEncoder sends it); nothing is logged by default. */
    default void log(LogEventRequest request) {
    }
}
