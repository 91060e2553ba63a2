// Stand-in for Compose foundation-layout's BoxChildDataElement (BoxScope.align).
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.ModifierElement;
import unnamed.NodeViews;
import unnamed.rz;
import unnamed.uy1;

/** A box child's alignment; on the node's view it becomes the FrameLayout params' gravity. */
public final class BoxChildDataElement implements ModifierElement, NodeViews.ViewModifier {
    public final rz alignment;

    public BoxChildDataElement(rz alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view) {
        if (!(alignment instanceof uy1.Bias)) {
            return;
        }
        uy1.Bias bias = (uy1.Bias) alignment;
        ViewGroup.LayoutParams params = LayoutParamsUtil.params(view);
        FrameLayout.LayoutParams frame = params instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) params : new FrameLayout.LayoutParams(params);
        // Only each bias's sign is kept here. Compose places the child (1 + bias) / 2 across the
        // free space, so a bias of 0.5 lands three quarters across.
        int horizontal = bias.horizontalBias < 0 ? Gravity.START : bias.horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int vertical = bias.verticalBias < 0 ? Gravity.TOP : bias.verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        frame.gravity = horizontal | vertical;
        view.setLayoutParams(frame);
    }
}
