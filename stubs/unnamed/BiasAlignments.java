// Stand-in for Compose UI's Alignment.Companion under another name (alias members of uy1).
package unnamed;

public final class BiasAlignments {
    /** Alignment.Center. */
    public static final uy1.Bias CENTER = uy1.r;

    private BiasAlignments() {
    }
}
