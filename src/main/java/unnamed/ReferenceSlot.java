/*
 * Mutable record that pairs a fixed LifecycleHandle owner with an index and a value, both of which
 * can be reassigned.
 */
package unnamed;

public final class ReferenceSlot {
    public final LifecycleHandle owner;
    public int index;
    public Object value;

    public ReferenceSlot(LifecycleHandle owner, int index, Object value) {
        this.owner = owner;
        this.index = index;
        this.value = value;
    }
}
