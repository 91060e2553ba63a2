// Stand-in for Material3's CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt) under another name.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/**
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). Arguments as compiled:
 * modifier, colour, stroke width, track colour, stroke cap, composer, changed and the default mask (1
 * modifier, 2 color, 8 trackColor). It emits one leaf node whose Element makes an indeterminate round
 * ProgressBar; stroke width and cap are drawing details the stand-in does not draw.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = DispatcherHolder.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            color = 16L;
        }
        if ((defaults & 8) != 0) {
            trackColor = 16L;
        }
        ComposeUiNode.leaf(composer, modifier.then(new Element(color, trackColor)));
    }

    /** The element a CircularProgressIndicator node carries: its colours (Compose Color longs, 16 unspecified). */
    public static final class Element implements ModifierElement, NodeViews.ViewMaker {
        public final long color;
        public final long trackColor;

        public Element(long color, long trackColor) {
            this.color = color;
            this.trackColor = trackColor;
        }

        @Override
        public View makeView(Context context) {
            ProgressBar view = new ProgressBar(context);
            view.setIndeterminate(true);
            Integer argb = TextElement.argb(color);
            if (argb != null) {
                view.setIndeterminateTintList(ColorStateList.valueOf(argb));
            }
            Integer track = TextElement.argb(trackColor);
            if (track != null) {
                view.setProgressBackgroundTintList(ColorStateList.valueOf(track));
            }
            return view;
        }
    }
}
