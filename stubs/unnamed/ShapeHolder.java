// Stand-in for Compose UI's RectangleShape under another name (alias member of Shapes).
package unnamed;

/** DEFAULT is RectangleShape, Modifier.background's default shape (Shapes.RectangleShape). */
public final class ShapeHolder {
    public static final ColorRef DEFAULT = Shapes.RectangleShape;

    private ShapeHolder() {
    }
}
