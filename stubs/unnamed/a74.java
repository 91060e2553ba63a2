// Stand-in for Material3's LinearProgressIndicator (ProgressIndicatorKt) under another name.
package unnamed;

/** Alias subclass of ProgressBars; c is linear. */
public class a74 extends ProgressBars {
    protected a74() {
    }

    public static void c(Callback progress, Modifier modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Mapper drawStopIndicator, Composer composer, int changed, int defaults) {
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
