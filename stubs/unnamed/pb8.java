// Stand-in for material-icons' Icons.Filled.Delete under another name.
package unnamed;

/** Another name of IconCatalog.deleteIcon (the file menu's Move to bin, the bin's Delete for good). */
public final class pb8 {
    private pb8() {
    }

    public static d62 a() {
        return IconCatalog.deleteIcon();
    }
}
