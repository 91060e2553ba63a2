// Stand-in for telephoto's ZoomableElement (the zoom gestures' modifier element).
package me.saket.telephoto.zoomable;

import unnamed.ModifierElement;
import unnamed.ZoomListener;
import unnamed.ZoomState;
import unnamed.ZoomableOptions;

/** Keeps the state, the enabled flags, the click listeners and the options; the stand-in runs no zoom gestures. */
public final class ZoomableElement implements ModifierElement {
    public final ZoomState state;
    public final int enabled;
    public final ZoomListener onClick;
    public final Object onLongClick;
    public final ZoomableOptions options;

    public ZoomableElement(ZoomState state, int enabled, ZoomListener onClick, Object onLongClick, ZoomableOptions options) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.options = options;
    }
}
