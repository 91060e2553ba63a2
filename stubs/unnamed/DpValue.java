// Stand-in for Compose foundation's RoundedCornerShapeKt under another name (alias members of RoundedShapes).
package unnamed;

/** CircleShape (CIRCLE), RoundedCornerShape(dp) (rounded): RoundedShapes' members. */
public final class DpValue {
    public static final RoundedShape CIRCLE = RoundedShapes.CIRCLE;

    /** RoundedCornerShape(dp). */
    public static RoundedShape rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }

    private DpValue() {
    }
}
