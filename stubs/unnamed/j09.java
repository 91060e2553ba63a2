// Stand-in for a material-icons icon (the file menu's Remove star) under another name.
package unnamed;

/** The icon, whose art isn't here: IconCatalog's placeholder, built once. */
public final class j09 {
    private static d62 icon;

    private j09() {
    }

    public static d62 a() {
        if (icon == null) {
            icon = IconCatalog.placeholderIcon("j09");
        }
        return icon;
    }
}
