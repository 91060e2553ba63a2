// Stand-in for Compose's RectangleShapeKt and foundation's scrollable clip shapes.
package unnamed;

/** Compose's plain shapes: the rectangle, and the shapes a vertical or horizontal scroll container clips with. */
public final class Shapes {
    public static final ColorRef RectangleShape = new Rectangle("RectangleShape");
    public static final ColorRef RECTANGLE = RectangleShape;
    public static final ColorRef VerticalScrollableClipShape = new Rectangle("VerticalScrollableClipShape");
    public static final ColorRef HorizontalScrollableClipShape = new Rectangle("HorizontalScrollableClipShape");

    private Shapes() {
    }

    /** A shape whose outline is the whole rectangle it is given. */
    static final class Rectangle implements ColorRef, e22, ShapeValue {
        private final String name;

        Rectangle(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
