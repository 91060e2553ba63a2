// Stand-in for Compose ui's TransformOrigin companion under another name: DEFAULT is TransformOrigin.Center.
package unnamed;

public final class PivotDefaults {
    /** Center: pivot fractions 0.5 and 0.5, packed as two floats (x in the high 32 bits). */
    public static final long DEFAULT =
            CanvasScope.pack(0.5f, 0.5f);
    /** Read and dropped by TransformState's constructor; what it holds can't be read from that one use. */
    public static final int MARKER = 0;

    private PivotDefaults() {
    }
}
