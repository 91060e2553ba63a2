package unnamed;

/** ScheduleChecks.isActiveAt's receiver: something with a current interval (the first commit's EngineFactory is another thing). */
public interface ActiveSchedule {
    TimeWindow currentInterval();
}
