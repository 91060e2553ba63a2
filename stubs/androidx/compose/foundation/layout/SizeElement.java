// Stand-in for Compose foundation-layout's SizeElement (size, width, height, widthIn, heightIn).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import unnamed.ModifierElement;
import unnamed.NodeViews;

/**
 * Size bounds in dp (NaN is unspecified). On the node's view a fixed size (min equal to max) sets the
 * layout params' width or height in px, and a lone minimum sets the view's minimum size.
 */
public final class SizeElement implements ModifierElement, NodeViews.ViewModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = LayoutParamsUtil.params(view);
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            params.width = LayoutParamsUtil.px(view, minWidth);
        } else if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(LayoutParamsUtil.px(view, minWidth));
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            params.height = LayoutParamsUtil.px(view, minHeight);
        } else if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(LayoutParamsUtil.px(view, minHeight));
        }
        view.setLayoutParams(params);
    }
}
