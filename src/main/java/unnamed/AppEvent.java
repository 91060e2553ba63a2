package unnamed;

/**
 * An event that CombinedConsumer (kinds above 1) routes: EventFirst to its first callback, EventSecond to its
 * second, EventIgnored and EventOther to neither. Its senders are not in the tree.
 */
public interface AppEvent {
}
