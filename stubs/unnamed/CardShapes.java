// Stand-in for Material3's CardDefaults.shape under another name.
package unnamed;

/** DEFAULT is the card shape, ShapeKeyTokens.CornerMedium: RoundedCornerShape(12.dp). */
public final class CardShapes {
    public static final RoundedShape DEFAULT = RoundedShapes.rounded(12.0f);

    private CardShapes() {
    }
}
