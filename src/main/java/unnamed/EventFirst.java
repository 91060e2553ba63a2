package unnamed;

/** An AppEvent handed to CombinedConsumer's first callback. */
public interface EventFirst extends AppEvent {
}
