// Stand-in for Compose runtime's StructuralEqualityPolicy (structuralEqualityPolicy()) under another name.
package unnamed;

import java.util.Objects;

/** The policy mutableStateOf takes: two values are equivalent when equals says so. */
public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
