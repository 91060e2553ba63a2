// Stand-in for a material-icons icon (the file menu's Add star) under another name.
package unnamed;

/** The icon, whose art isn't here: IconCatalog's placeholder, built once. */
public final class i09 {
    private static d62 icon;

    private i09() {
    }

    public static d62 a() {
        if (icon == null) {
            icon = IconCatalog.placeholderIcon("i09");
        }
        return icon;
    }
}
