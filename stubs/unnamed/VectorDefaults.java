// Stand-in for Compose UI's vector defaults (VectorKt) under another name.
package unnamed;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
