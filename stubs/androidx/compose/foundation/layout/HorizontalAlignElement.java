// Stand-in for Compose foundation-layout's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import unnamed.ModifierElement;
import unnamed.NodeViews;
import unnamed.pz;
import unnamed.uy1;

/** A column child's horizontal alignment; on the node's view it becomes the LinearLayout params' gravity. */
public final class HorizontalAlignElement implements ModifierElement, NodeViews.ViewModifier {
    public final pz horizontal;

    public HorizontalAlignElement(pz horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void applyTo(View view) {
        if (!(horizontal instanceof uy1.HorizontalBias)) {
            return;
        }
        float bias = ((uy1.HorizontalBias) horizontal).bias;
        ViewGroup.LayoutParams params = LayoutParamsUtil.params(view);
        LinearLayout.LayoutParams linear = params instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) params : new LinearLayout.LayoutParams(params);
        // Only the bias's sign is kept here. Compose places the child (1 + bias) / 2 across the
        // free width, so a bias of -0.5 lands a quarter across.
        linear.gravity = bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        view.setLayoutParams(linear);
    }
}
