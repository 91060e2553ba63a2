package unnamed;

/** An AppEvent that CombinedConsumer takes without calling either callback. */
public interface EventOther extends AppEvent {
}
