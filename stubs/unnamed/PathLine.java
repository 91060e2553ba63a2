// Stand-in for Compose UI's PathNode.LineTo under another name.
package unnamed;

public class PathLine extends pw3 {
    public final float x;
    public final float y;

    public PathLine(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
