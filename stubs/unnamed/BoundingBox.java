// Stands for org.apache.fontbox.util.BoundingBox.
package unnamed;

/**
 * Fields are public here, with no methods, unlike fontbox's BoundingBox, which keeps them private
 * behind getters and setters.
 */
public class BoundingBox {
    public float lowerLeftX;
    public float lowerLeftY;
    public float upperRightX;
    public float upperRightY;
}
