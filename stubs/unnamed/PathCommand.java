// Stand-in for Compose UI's other PathNode kinds (RelativeMoveTo, HorizontalTo, CurveTo, QuadTo, ArcTo...) under one name.
package unnamed;

/**
 * A vector path command that has no node class of its own here: its SVG command letter (upper case
 * absolute, lower case relative) and its arguments in path-data order.
 */
public final class PathCommand extends pw3 {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float[] args) {
        super(3);
        this.command = command;
        this.args = args;
    }
}
