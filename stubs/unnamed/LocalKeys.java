// Stand-in for Compose UI's ModifierLocalBeyondBoundsLayout (modifierLocalOf { null }) under another name.
package unnamed;

public final class LocalKeys {
    /** Its default value is null. */
    public static final LocalKey DEFAULT = new LocalKey(0, null);

    private LocalKeys() {
    }
}
