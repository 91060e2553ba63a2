/*
 * Tests whether a schedule's current interval exists and contains a time, treating a null interval
 * as inactive, and holds a shared checker.
 */
package unnamed;

public abstract class ScheduleChecks {
    public static final CategoryLoader ACTIVE_CHECKER =
            new CategoryLoader(0, new VectorIconProvider(5));

    public static boolean isActiveAt(ActiveSchedule $this$isActiveAt, long timeMs) {
        TimeWindow currentInterval =
                $this$isActiveAt.currentInterval();
        return (currentInterval != null) && (currentInterval.contains(timeMs));
    }
}
