// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border).
package androidx.compose.foundation;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import unnamed.ModifierElement;
import unnamed.NodeViews;
import unnamed.Shape;

/**
 * A border of a width (dp) in a Compose colour (sRGB: the ARGB int in the high 32 bits) around the
 * shape. On the node's view it becomes a stroke, filled with the view's solid background if it has one.
 */
public final class BorderModifierNodeElement implements ModifierElement, NodeViews.ViewModifier {
    public final float width;
    public final long color;
    public final Shape shape;

    public BorderModifierNodeElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        GradientDrawable drawable = new GradientDrawable();
        Drawable background = view.getBackground();
        drawable.setColor(background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0);
        float density = view.getResources().getDisplayMetrics().density;
        drawable.setStroke(Math.max(1, Math.round(width * density)), (int) (color >>> 32));
        view.setBackground(drawable);
    }
}
