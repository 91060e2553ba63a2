// Stand-in for Compose UI's DrawBehindElement (Modifier.drawBehind, the Canvas composable's modifier).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/** Makes a View whose onDraw runs the draw block with a CanvasScope over the view's canvas. */
public final class CanvasElement implements ModifierElement, NodeViews.ViewMaker {
    public final Mapper onDraw;

    public CanvasElement(Mapper onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public View makeView(Context context) {
        return new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                super.onDraw(canvas);
                onDraw.invoke(new CanvasScope(canvas, getWidth(), getHeight(),
                        getResources().getDisplayMetrics().density));
            }
        };
    }
}
