// Stand-in for material-icons' Icons.Filled.Share under another name.
package unnamed;

/** The share icon, whose art isn't here: IconCatalog's placeholder, built once. */
public final class ShareIconVector {
    private static VectorIcon icon;

    private ShareIconVector() {
    }

    public static VectorIcon icon() {
        if (icon == null) {
            icon = (VectorIcon) IconCatalog.placeholderIcon("Filled.Share");
        }
        return icon;
    }
}
