// Stand-in for Compose UI's vector defaults (VectorKt) under its obfuscated name.
package unnamed;

/** Alias member of VectorDefaults: a is DefaultFillType (PathFillType.NonZero). */
public final class cr5 {
    public static final int a = VectorDefaults.fillType;

    private cr5() {
    }
}
