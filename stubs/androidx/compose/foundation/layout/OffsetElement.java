// Stand-in for Compose foundation-layout's OffsetElement (Modifier.offset(x, y)).
package androidx.compose.foundation.layout;

import android.view.View;

import unnamed.ModifierElement;
import unnamed.NodeViews;

/** Moves the node by x and y dp; on the node's view it becomes the view's translation in px. */
public final class OffsetElement implements ModifierElement, NodeViews.ViewModifier {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    @Override
    public void applyTo(View view) {
        view.setTranslationX(view.getTranslationX() + LayoutParamsUtil.px(view, x));
        view.setTranslationY(view.getTranslationY() + LayoutParamsUtil.px(view, y));
    }
}
