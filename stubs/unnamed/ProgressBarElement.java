// Stand-in for the element a LinearProgressIndicator node carries (its progress lambda and colours).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

/**
 * Makes a horizontal ProgressBar. The progress lambda is read when the view is made (Compose reads
 * it when drawing): a number from 0 to 1 sets the bar; a lambda that gives no number leaves the
 * bar indeterminate. Colours are Compose Color longs (16 is unspecified).
 */
public final class ProgressBarElement implements ModifierElement, NodeViews.ViewMaker {
    public final Object progress;
    public final long color;
    public final long trackColor;

    public ProgressBarElement(Object progress, long color, long trackColor) {
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    public View makeView(Context context) {
        ProgressBar view = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        view.setMax(1000);
        Object value = progress instanceof Function0 ? ((Function0<?>) progress).invoke() : null;
        if (value instanceof Number) {
            float fraction = Math.max(0f, Math.min(1f, ((Number) value).floatValue()));
            view.setIndeterminate(false);
            view.setProgress(Math.round(fraction * 1000));
        } else {
            view.setIndeterminate(true);
        }
        Integer argb = TextElement.argb(color);
        if (argb != null) {
            view.setProgressTintList(ColorStateList.valueOf(argb));
        }
        Integer track = TextElement.argb(trackColor);
        if (track != null) {
            view.setProgressBackgroundTintList(ColorStateList.valueOf(track));
        }
        return view;
    }
}
