// Stand-in for telephoto's RealZoomableState (me.saket.telephoto.zoomable) under another name.
package unnamed;

/**
 * The zoomable state that Modifier.zoomable reads: its hardware shortcuts spec, whether the
 * modifier applies the transformation itself (autoApplyTransformations), and the content's layout
 * size as onSizeChanged last reported it (a packed IntSize, null until laid out). No gestures are
 * run by the stand-in, so the transformation is never changed.
 */
public class ZoomState {
    public final SnapshotMutableState shortcuts;
    public final SnapshotMutableState graphicsLayerEnabled;
    public Object contentLayoutSize;

    public ZoomState(boolean autoApplyTransformations, ShortcutState shortcuts) {
        this.shortcuts = StateFactory.mutableStateOf(shortcuts);
        this.graphicsLayerEnabled = StateFactory.mutableStateOf(autoApplyTransformations);
    }
}
