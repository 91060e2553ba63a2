// Stand-in for Compose's RectangleShapeKt under its obfuscated name.
package unnamed;

/** RectangleShapeKt: `a` is RectangleShape (Shapes.RectangleShape). */
public final class q37 {
    public static final e22 a = (e22) Shapes.RectangleShape;

    private q37() {
    }
}
