// Stand-in for Compose foundation's Arrangement under another name (alias member of kn).
package unnamed;

public final class Arrangement {
    public static final kn.Fixed START = kn.a;
    public static final kn.Fixed a = kn.a;
    public static final kn.Fixed TOP = kn.c;
    public static final kn.Fixed Start = kn.a;
    /** Arrangement.Center (kn.d). */
    public static final kn.Fixed Center = kn.d;
    public static final kn.Fixed top = kn.c;

    private Arrangement() {
    }
}
