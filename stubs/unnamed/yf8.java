// Stand-in for material-icons' Icons.Filled.Edit (the file menu's Rename) under another name.
package unnamed;

/** The icon, whose art isn't here: IconCatalog's placeholder, built once. */
public final class yf8 {
    private static d62 icon;

    private yf8() {
    }

    public static d62 a() {
        if (icon == null) {
            icon = IconCatalog.placeholderIcon("Filled.Edit");
        }
        return icon;
    }
}
