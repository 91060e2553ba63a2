package unnamed;

/** An AppEvent ignored by CombinedConsumer. */
public interface EventIgnored extends AppEvent {
}
