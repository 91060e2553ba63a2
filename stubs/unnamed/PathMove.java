// Stand-in for Compose UI's PathNode.MoveTo under another name.
package unnamed;

public class PathMove extends pw3 {
    public final float x;
    public final float y;

    public PathMove(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
