// Stand-in for Compose foundation-layout's PaddingElement (Modifier.padding).
package androidx.compose.foundation.layout;

import android.view.View;

import unnamed.ModifierElement;
import unnamed.NodeViews;

/** Padding in dp on each side; on the node's view it adds that padding in px. */
public final class PaddingElement implements ModifierElement, NodeViews.ViewModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    public void applyTo(View view) {
        view.setPaddingRelative(view.getPaddingStart() + LayoutParamsUtil.px(view, start),
                view.getPaddingTop() + LayoutParamsUtil.px(view, top),
                view.getPaddingEnd() + LayoutParamsUtil.px(view, end),
                view.getPaddingBottom() + LayoutParamsUtil.px(view, bottom));
    }
}
