// Stand-in for material-icons' Delete icon under another name (the bin row's icon).
package unnamed;

/** Alias of IconCatalog.deleteIcon(), a placeholder: the art isn't here. */
public final class BinRowIcon {
    public static final d62 icon = IconCatalog.deleteIcon();

    private BinRowIcon() {
    }
}
