// Stand-in for Compose foundation's RoundedCornerShapeKt under another name.
package unnamed;

/** RoundedCornerShape(dp) (rounded) and the pill, RoundedCornerShape(50%) (pill, DEFAULT): RoundedShape values. */
public final class CornerShapes {
    public static final RoundedShape DEFAULT = RoundedShapes.CIRCLE;

    private CornerShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }

    public static RoundedShape pill() {
        return RoundedShapes.CIRCLE;
    }
}
