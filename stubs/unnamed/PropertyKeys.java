// Stand-in for Compose UI's SemanticsProperties under another name (the Unit-valued marker key).
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey MARKER = new PropertyKey("Marker");
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
    public static final PropertyKey ROLE = new PropertyKey("Role");

    private PropertyKeys() {
    }
}
