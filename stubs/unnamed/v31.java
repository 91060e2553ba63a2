// Stand-in for Compose UI's Density under its obfuscated name.
package unnamed;

/**
 * Compose's Density: the screen's pixels per dp. a0(dp) is Dp.toPx(), O(px) is Int.toDp();
 * an implementer gives getDensity().
 */
public interface v31 {
    float getDensity();

    default float a0(float dp) {
        return dp * getDensity();
    }

    default float O(int px) {
        return px / getDensity();
    }

    /** Float.toDp(): pixels as dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
