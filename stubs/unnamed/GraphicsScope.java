// Stand-in for Compose UI's GraphicsLayerScope (the shape and clip a layer block sets) under another name.
package unnamed;

public class GraphicsScope {
    public OutlineSource shape;
    public boolean clip;

    public void setShape(OutlineSource shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
