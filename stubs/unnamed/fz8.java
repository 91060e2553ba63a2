// Stand-in for material-icons' Icons.Filled.Share under another name.
package unnamed;

/** Another name of ShareIconVector.icon. */
public final class fz8 {
    private fz8() {
    }

    public static d62 a() {
        return ShareIconVector.icon();
    }
}
