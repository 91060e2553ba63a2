// Stand-in for Compose UI's SemanticsPropertyReceiver under another name.
package unnamed;

/** The receiver of a semantics block: sets a property's value. */
public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
