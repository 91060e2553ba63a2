// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import unnamed.ModifierElement;
import unnamed.NodeViews;

/**
 * Fills a fraction of the space along direction 0 vertical, 1 horizontal, 2 both; on the node's view a
 * whole fill makes that dimension MATCH_PARENT.
 */
public final class FillElement implements ModifierElement, NodeViews.ViewModifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view) {
        if (fraction < 1.0f) {
            return;
        }
        ViewGroup.LayoutParams params = LayoutParamsUtil.params(view);
        if (direction != VERTICAL) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != HORIZONTAL) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && Float.compare(((FillElement) other).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
