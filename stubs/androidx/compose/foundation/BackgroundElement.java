// Stand-in for Compose foundation's BackgroundElement (Modifier.background).
package androidx.compose.foundation;

import android.view.View;

import unnamed.Brush;
import unnamed.ModifierElement;
import unnamed.NodeViews;
import unnamed.Shape;

/**
 * A background: a Compose colour (sRGB: the ARGB int in the high 32 bits) or a brush, in a shape.
 * On the node's view a solid colour becomes the view's background colour.
 */
public final class BackgroundElement implements ModifierElement, NodeViews.ViewModifier {
    public final long color;
    public final Brush brush;
    public final Shape shape;
    public final int kind;

    public BackgroundElement(long color, Brush brush, Shape shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public void applyTo(View view) {
        if (brush == null) {
            view.setBackgroundColor((int) (color >>> 32));
        }
    }
}
