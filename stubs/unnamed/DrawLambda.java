// Stand-in for a telephoto zoomable lambda (the graphicsLayer block applying the zoom transformation) under another name.
package unnamed;

/**
 * The graphicsLayer block of Modifier.zoomable: keeps its kind and the transformation source. The
 * graphics-layer stand-in draws no layers and never runs a block, so it does nothing.
 */
public final class DrawLambda implements lv1 {
    public final int kind;
    public final ZoomWrapper source;

    public DrawLambda(int kind, ZoomWrapper source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object layer) {
        return UnitValue.INSTANCE;
    }
}
