package unnamed;

/**
 * Shape element reporting type "polyline", with its points kept as a float array.
 */
public class PolylineShape extends ShapeElement {
    public float[] points;

    @Override
    public String getType() {
        return "polyline";
    }
}
