// Stand-in for Compose UI's PathNode.RelativeLineTo under another name.
package unnamed;

public final class PathRelativeLine extends pw3 {
    public final float dx;
    public final float dy;

    public PathRelativeLine(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
