// Stand-in for the registry a Subscription's handle may be (library not identifiable): releases a slot by index and owner token.
package unnamed;

public interface SlotRegistry {
    void release(int index, Object token);
}
