// Stand-in for Compose UI's DrawBehindElement (Modifier.drawBehind on a node; the Canvas composable's own view is CanvasElement).
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import unnamed.CanvasScope;
import unnamed.Mapper;
import unnamed.ModifierElement;
import unnamed.NodeViews;

/** On the node's view, the draw block runs with a CanvasScope over the view's size, after the background it had. */
public final class DrawBehindElement implements ModifierElement, NodeViews.ViewModifier {
    public final Mapper onDraw;

    public DrawBehindElement(Mapper onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public void applyTo(View view) {
        Drawable under = view.getBackground();
        float density = view.getResources().getDisplayMetrics().density;
        view.setBackground(new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                if (under != null) {
                    under.draw(canvas);
                }
                Rect bounds = getBounds();
                onDraw.invoke(new CanvasScope(canvas, bounds.width(), bounds.height(), density));
            }

            @Override
            protected void onBoundsChange(Rect bounds) {
                if (under != null) {
                    under.setBounds(bounds);
                }
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        });
    }
}
