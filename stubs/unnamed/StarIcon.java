// Stand-in for material-icons' Icons.Filled.Star under another name.
package unnamed;

/** The star icon, whose art isn't here: IconCatalog's placeholder, built once. */
public final class StarIcon {
    private static d62 icon;

    private StarIcon() {
    }

    public static d62 get() {
        if (icon == null) {
            icon = IconCatalog.placeholderIcon("Filled.Star");
        }
        return icon;
    }
}
