// Stand-in for a telephoto zoomable lambda (the listener Modifier.zoomable wraps around its callback) under another name.
package unnamed;

/** Keeps the kind, the state and the wrapped callback for ZoomableElement; the stand-in runs no gestures, so it is never called. */
public final class ZoomListener {
    public final int kind;
    public final ZoomState state;
    public final Mapper listener;

    public ZoomListener(int kind, ZoomState state, Mapper listener) {
        this.kind = kind;
        this.state = state;
        this.listener = listener;
    }
}
