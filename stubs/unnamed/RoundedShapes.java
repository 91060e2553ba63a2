// Stand-in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under another name.
package unnamed;

/** RoundedCornerShape(dp) (rounded) and CircleShape (CIRCLE, circle()): RoundedShape values. */
public final class RoundedShapes {
    public static final RoundedShape CIRCLE = RoundedShape.ofPercent(50);

    private RoundedShapes() {
    }

    public static RoundedShape circle() {
        return CIRCLE;
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.ofDp(dp);
    }
}
