// Stand-in for Compose UI's SemanticsProperties under another name (the keys PropertyKeys lacks).
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey DISABLED = new PropertyKey("Disabled");
    public static final PropertyKey FOCUSED = new PropertyKey("Focused");

    private SemanticsKeys() {
    }
}
