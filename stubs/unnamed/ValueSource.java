// Stand-in for Compose runtime's ValueHolder (a composition local's provided value) under another name.
package unnamed;

public interface ValueSource {
    /** readValue: the value this holder gives in the given locals. */
    Object read(ValueScope scope);
}
