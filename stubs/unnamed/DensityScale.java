// Stand-in for Compose UI's Density with its font scale under another name (alias of v31).
package unnamed;

/** sp and px convert through dp, linearly by the font scale. */
public interface DensityScale extends v31 {
    float getFontScale();

    /** TextUnit.toPx() of an sp value. */
    default float toPx(long sp) {
        return TextUnits.rawValue(sp) * getFontScale() * getDensity();
    }

    /** Float.toSp(): pixels as an sp TextUnit. */
    default long toSp(float px) {
        return TextColorStyle.sp(px / getDensity() / getFontScale());
    }
}
