// Stand-in for Compose foundation's RoundedCornerShapeKt under another name (alias members of RoundedShapes).
package unnamed;

/** CircleShape (CIRCLE), RoundedCornerShape(dp) (rounded): RoundedShapes' members. */
public final class DpValue {
    public static final RoundedShape CIRCLE = RoundedShapes.CIRCLE;
    /** RoundedCornerShape(50%), the pill. */
    public static final RoundedPolygonShape PILL = RoundedPolygonShape.pill();
    public static final RoundedShape ZERO = RoundedShapes.rounded(0.0F);

    /** RoundedCornerShape(dp). */
    public static RoundedShape rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }

    public static RoundedShape of(float dp) {
        return RoundedShapes.rounded(dp);
    }

    private DpValue() {
    }
}
