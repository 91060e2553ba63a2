// Stand-in for Material3's LinearProgressIndicator (androidx.compose.material3.ProgressIndicatorKt) under another name.
package unnamed;

/**
 * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator). Arguments as compiled: the progress lambda, modifier, colours, stroke cap,
 * gap, stop-indicator lambda, composer, changed and the default mask (bit 1 modifier, 2 color,
 * 3 trackColor). It emits one leaf node whose ProgressBarElement makes the view; the stroke cap,
 * the gap and the stop indicator are drawing details the stand-in does not draw. SurfaceButton is
 * an alias subclass (render).
 */
public class ProgressBars {
    protected ProgressBars() {
    }

    public static void linear(Callback progress, Modifier modifier, long color, long trackColor, int strokeCap,
                              float gapSize, Mapper drawStopIndicator, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = DispatcherHolder.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            color = 16L;
        }
        if ((defaults & 8) != 0) {
            trackColor = 16L;
        }
        ComposeUiNode.leaf(composer, modifier.then(new ProgressBarElement(progress, color, trackColor)));
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): a leaf node with an indeterminate bar. */
    public static void linearIndeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                                           Composer composer, int changed) {
        if (modifier == null) {
            modifier = DispatcherHolder.INSTANCE;
        }
        ComposeUiNode.leaf(composer, modifier.then(new ProgressBarElement(null, color, trackColor)));
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): ProgressIndicators.circular. */
    public static void circularIndeterminate(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                             Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /**
     * CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): one leaf
     * node whose ProgressBarElement shows the progress lambda's value; the ring itself is a drawing detail the
     * stand-in does not draw.
     */
    public static void circular(Callback progress, Modifier modifier, long color, float strokeWidth, long trackColor,
                                int strokeCap, float gapSize, Composer composer, int changed) {
        if (modifier == null) {
            modifier = DispatcherHolder.INSTANCE;
        }
        ComposeUiNode.leaf(composer, modifier.then(new ProgressBarElement(progress, color, trackColor)));
    }

    /** Another name of linear. */
    public static void render(Callback progress, Modifier modifier, long color, long trackColor, int strokeCap,
                              float gapSize, Mapper drawStopIndicator, Composer composer, int changed, int defaults) {
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
