// Stand-in for Compose foundation's BackgroundNode (its shape and cached outline) under another name.
package unnamed;

/** measurer is the shape; layout the outline last made from it for the draw size. */
public class BoxNode {
    public OutlineSource measurer;
    public OutlineShape layout;

    public BoxNode(OutlineSource measurer) {
        this.measurer = measurer;
    }
}
