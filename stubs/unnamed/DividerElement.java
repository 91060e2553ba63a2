// Stand-in for Material3 HorizontalDivider's drawing: a thin line view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** The element a divider node carries: its thickness in dp and its colour (a Compose Color long). */
public final class DividerElement implements ModifierElement, NodeViews.ViewMaker {
    public final float thickness;
    public final long color;

    public DividerElement(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public View makeView(Context context) {
        View view = new View(context);
        int px = Math.max(1, Math.round(thickness * context.getResources().getDisplayMetrics().density));
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px));
        Integer argb = TextElement.argb(color);
        if (argb != null) {
            view.setBackgroundColor(argb);
        }
        return view;
    }
}
