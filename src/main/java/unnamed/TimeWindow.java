package unnamed;

/** An interval of time in milliseconds (ActiveSchedule's current one). */
public interface TimeWindow {
    boolean contains(long timeMs);
}
