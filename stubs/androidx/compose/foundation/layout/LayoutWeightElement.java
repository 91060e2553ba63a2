// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope weight).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import unnamed.ModifierElement;
import unnamed.NodeViews;

/** A row or column child's weight; on the node's view it becomes the LinearLayout params' weight. */
public final class LayoutWeightElement implements ModifierElement, NodeViews.ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = LayoutParamsUtil.params(view);
        LinearLayout.LayoutParams linear = params instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) params : new LinearLayout.LayoutParams(params);
        linear.weight = weight;
        view.setLayoutParams(linear);
    }
}
