// Stand-in for Compose UI's AlignmentLine (HorizontalAlignmentLine) under its own name.
package unnamed;

/** An alignment line; merger 0 keeps the smallest position of merged lines (min), 1 the largest (max). */
public final class AlignmentLine {
    public final int merger;

    public AlignmentLine(int merger) {
        this.merger = merger;
    }
}
