// Stand-in for Compose UI's SemanticsPropertiesKt delegated-property table under another name.
package unnamed;

public final class PropertyAccessors {
    /** The delegated semantics properties' references; the stand-in delegates none by reflection. */
    public static final PropertyReference[] PROPERTIES = new PropertyReference[0];

    private PropertyAccessors() {
    }
}
