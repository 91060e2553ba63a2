// Stand-in for telephoto's ZoomableImageState (me.saket.telephoto.zoomable) under another name.
package unnamed;

/** The state of a zoomable image: its zoomable state. */
public class ZoomableHolder {
    public final ZoomState zoomableState;

    public ZoomableHolder(ZoomState zoomableState) {
        this.zoomableState = zoomableState;
    }
}
