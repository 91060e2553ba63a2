// Stand-in for a Compose semantics property setter (SemanticsPropertiesKt) whose property can't be told from its one user.
package unnamed;

/** set(receiver, value): which property it sets isn't in the first commit, so nothing is set. */
public final class PropertyHelpers {
    private PropertyHelpers() {
    }

    public static void set(PropertyReceiver receiver, Object value) {
    }
}
