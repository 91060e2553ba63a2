// Stand-in for Compose UI's GraphicsLayerScope (the shape and clip a layer block sets) under another name.
package unnamed;

public class GraphicsScope {
    public OutlineSource shape;
    public boolean clip;
    public float alpha = 1.0F;

    public void setShape(OutlineSource shape) {
        this.shape = shape;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
