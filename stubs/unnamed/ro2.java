// Stand-in for Compose ui-unit's LinearFontScaleConverter under its obfuscated name: sp and dp differ by the font scale.
package unnamed;

public final class ro2 implements zr1 {
    public final float fontScale;

    public ro2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toSp(float dp) {
        return dp / fontScale;
    }

    @Override
    public float toDp(float sp) {
        return sp * fontScale;
    }
}
