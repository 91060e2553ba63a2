// Stand-in for a Material3 icon composable under its obfuscated name (lm8): an image vector with a tint.
package unnamed;

/** d is Icon(imageVector, tint) with no description and the default modifier: IconKt.icon. */
public final class lm8 {
    private lm8() {
    }

    public static void d(d62 image, long tint, Composer composer, int changed) {
        IconKt.icon(image, null, null, tint, composer, changed, 4);
    }
}
