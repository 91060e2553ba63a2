// Stand-in for Compose UI's FirstBaseline and LastBaseline alignment lines under another name.
package unnamed;

public final class Keys {
    /** FirstBaseline: HorizontalAlignmentLine(::min). */
    public static final AlignmentLine FIRST_BASELINE = new AlignmentLine(0);
    /** LastBaseline: HorizontalAlignmentLine(::max). */
    public static final AlignmentLine LAST_BASELINE = new AlignmentLine(1);

    private Keys() {
    }
}
