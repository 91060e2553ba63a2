// Stand-in for Compose ui's RectangleShapeKt under another name.
package unnamed;

/** surface is RectangleShape (Shapes.RectangleShape), the shape Modifier.background takes by default. */
public final class ColorRefs {
    public static final ColorRef surface = Shapes.RectangleShape;

    private ColorRefs() {
    }
}
