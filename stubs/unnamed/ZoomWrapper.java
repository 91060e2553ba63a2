// Stand-in for a telephoto zoomable lambda (the content transformation read for the graphics layer) under another name.
package unnamed;

/** Keeps the kind and the state; DrawLambda holds it for Modifier.graphicsLayer. */
public final class ZoomWrapper {
    public final ZoomState state;
    public final int kind;

    public ZoomWrapper(ZoomState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
