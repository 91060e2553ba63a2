// Stand-in for Compose runtime's StructuralEqualityPolicy (structuralEqualityPolicy()) under another name.
package unnamed;

/** The policy mutableStateOf takes: StateFactory compares two values with equals, as this policy does. */
public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
