// Stand-in for Material3's ShapeTokens (the corner shapes, in declaration order) under another name.
package unnamed;

/** CornerExtraLarge 28dp, CornerExtraSmall 4dp, CornerLarge 16dp, CornerMedium 12dp, CornerSmall 8dp. */
public final class IconsHolder {
    public static final IconRef first = RoundedShapes.rounded(28f);
    public static final IconRef second = RoundedShapes.rounded(4f);
    public static final IconRef third = RoundedShapes.rounded(16f);
    public static final IconRef fourth = RoundedShapes.rounded(12f);
    public static final IconRef fifth = RoundedShapes.rounded(8f);

    private IconsHolder() {
    }
}
