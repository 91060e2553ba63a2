// Stand-in for Compose material ripple's AndroidRippleIndicationInstance under another name.
package unnamed;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

/**
 * A ripple drawn on a pooled host view (RecycledView) of the RippleContainer (RecyclingViewGroup, s) in view r:
 * n bounded, v the ripple's size (packed Size), w its radius in px, p the colour state (yg0), q the alpha state
 * (sh4), t the host view in use, m the state layer; x is the host view's invalidate callback (no drawing here).
 */
public final class ef implements ViewPayload {
    public RecyclingViewGroup s;
    public final ViewGroup r;
    public final boolean n;
    public long v;
    public int w;
    public final State p;
    public final State q;
    public final Function0 x = () -> kotlin.Unit.INSTANCE;
    public final SnapshotMutableState t = new SnapshotMutableState(null);
    public final tf m;

    public ef(boolean bounded, State color, State alpha, ViewGroup view) {
        this.n = bounded;
        this.p = color;
        this.q = alpha;
        this.r = view;
        this.m = new tf(alpha, bounded);
    }

    /** onResetRippleHostView: the host view went to another ripple. */
    @Override
    public void release() {
        t.setValue(null);
    }
}
