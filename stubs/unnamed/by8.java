// Stand-in for a material-icons icon under its obfuscated name (which icon isn't known here).
package unnamed;

/** a() is the icon; its art isn't here: IconCatalog's placeholder, built once. */
public final class by8 {
    private static d62 icon;

    private by8() {
    }

    public static d62 a() {
        if (icon == null) {
            icon = IconCatalog.placeholderIcon("by8");
        }
        return icon;
    }
}
