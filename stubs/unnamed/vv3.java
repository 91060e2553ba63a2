// Stand-in for material-icons' Icons.Filled and its calendar icon under another name.
package unnamed;

/** a is the Icons.Filled receiver; p the calendar icon, whose art isn't here: a placeholder. */
public final class vv3 {
    public static final r95 a = new LazyValue2(() -> IconSet.INSTANCE);
    public static final r95 p = new LazyValue2(() -> IconCatalog.placeholderIcon("Calendar"));

    /** An Icons.Filled icon (the slideshow's end button) whose art isn't here: a placeholder. */
    public static IconVector a() {
        return (IconVector) IconCatalog.placeholderIcon("Icon");
    }

    private vv3() {
    }
}
