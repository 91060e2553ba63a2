// Stand-in for Compose UI's SemanticsPropertiesKt (the role setter) under another name.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** role = Role(value). */
    public static void setRole(PropertyReceiver scope, int role) {
        scope.set(PropertyKeys.ROLE, new ClickBehavior(role));
    }
}
