// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under another name.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * The Android overscroll effect: pulls its edge effects by scroll deltas over a container of
 * containerSize (a packed Size). The pointer position isn't known here, so pulls are displaced
 * from the container's centre, as Compose does without a pointer.
 */
public final class EdgeOverscroll {
    public final EdgeEffects edges;
    public long containerSize;
    public boolean edgesInitialized;
    /** Written on each invalidation; a draw that reads it runs again. */
    public final SnapshotMutableState redrawSignal = new SnapshotMutableState(kotlin.Unit.INSTANCE);

    public EdgeOverscroll(Context context, int glowColor) {
        this.edges = new EdgeEffects(context, glowColor);
    }

    /** The constructor as rememberOverscrollEffect calls it: density and draw padding aren't used here. */
    public EdgeOverscroll(Context context, v31 density, long glowColor, Padding drawPadding) {
        this(context, ColorConversions.toArgb(glowColor));
    }

    private float width() {
        return CanvasScope.x(containerSize);
    }

    private float height() {
        return CanvasScope.y(containerSize);
    }

    /** Returns the x delta the left edge took. */
    public float pullLeft(long scroll) {
        float width = width();
        return EdgeEffects.pull(edges.leftEffect(), CanvasScope.x(scroll) / width, 1.0F - 0.5F) * width;
    }

    /** Returns the x delta the right edge took. */
    public float pullRight(long scroll) {
        float width = width();
        return -EdgeEffects.pull(edges.rightEffect(), -CanvasScope.x(scroll) / width, 0.5F) * width;
    }

    /** Returns the y delta the top edge took. */
    public float pullTop(long scroll) {
        float height = height();
        return EdgeEffects.pull(edges.topEffect(), CanvasScope.y(scroll) / height, 0.5F) * height;
    }

    /** Returns the y delta the bottom edge took. */
    public float pullBottom(long scroll) {
        float height = height();
        return -EdgeEffects.pull(edges.bottomEffect(), -CanvasScope.y(scroll) / height, 1.0F - 0.5F) * height;
    }

    /** invalidateOverscroll: asks for a redraw. */
    public void invalidate() {
        CompositionHost.written(redrawSignal);
    }

    /** animateToRelease: releases every made edge effect. */
    public void settle() {
        boolean needsInvalidation = false;
        EdgeEffect[] effects = {edges.left, edges.top, edges.right, edges.bottom};
        for (EdgeEffect effect : effects) {
            if (effect != null) {
                effect.onRelease();
                needsInvalidation = effect.isFinished() || needsInvalidation;
            }
        }
        if (needsInvalidation) {
            invalidate();
        }
    }
}
