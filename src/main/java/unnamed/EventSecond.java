package unnamed;

/** An AppEvent handed to CombinedConsumer's second callback. */
public interface EventSecond extends AppEvent {
}
