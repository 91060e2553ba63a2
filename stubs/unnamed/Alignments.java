// Stand-in for Compose UI's Alignment.Companion under another name (alias members of uy1).
package unnamed;

/**
 * Compose's Alignment companion under the app's spelled-out name: the values are uy1's
 * BiasAlignments (end, topEnd and bottomEnd are the bias-1 ones uy1 does not list). The upper-case
 * names are the pin screen's: its rows and columns centre their children.
 */
public final class Alignments {
    public static final uy1.Bias topStart = uy1.n;
    public static final uy1.Bias topCenter = uy1.o;
    public static final uy1.Bias topEnd = new uy1.Bias(1.0f, -1.0f);
    public static final uy1.Bias center = uy1.r;
    public static final uy1.Bias bottomStart = uy1.t;
    public static final uy1.Bias bottomCenter = uy1.u;
    public static final uy1.Bias bottomEnd = new uy1.Bias(1.0f, 1.0f);
    public static final uy1.VerticalBias top = uy1.w;
    public static final uy1.VerticalBias centerVertically = uy1.x;
    public static final uy1.HorizontalBias start = uy1.z;
    public static final uy1.HorizontalBias centerHorizontally = uy1.A;
    public static final uy1.HorizontalBias end = new uy1.HorizontalBias(1.0f);

    public static final uy1.VerticalBias ROW = centerVertically;
    public static final uy1.VerticalBias BOTTOM_ROW = centerVertically;
    public static final uy1.HorizontalBias PASSWORD_COLUMN = centerHorizontally;
    public static final uy1.HorizontalBias PAD_COLUMN = centerHorizontally;
    public static final uy1.Bias KEY_SLOT = center;
    public static final uy1.Bias PATTERN_BOX = center;

    private Alignments() {
    }
}
