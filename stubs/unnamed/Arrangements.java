// Stand-in for Compose foundation-layout's Arrangement object under another name: alias members of kn.
package unnamed;

public final class Arrangements {
    /** Arrangement.Top (kn.c). */
    public static final VerticalArrangement TOP = kn.c;
    /** Arrangement.Start (kn.a). */
    public static final HorizontalArrangement START = kn.a;
    public static final VerticalArrangement top = TOP;
    public static final HorizontalArrangement start = START;
    /** Column's default, Arrangement.Top, and Row's, Arrangement.Start. */
    public static final VerticalArrangement COLUMN = TOP;
    public static final HorizontalArrangement ROW = START;

    private Arrangements() {
    }
}
