// Stand-in for Compose animation-core's EasingKt under another name.
package unnamed;

/** STANDARD is FastOutSlowInEasing, CubicBezierEasing(0.4, 0, 0.2, 1). */
public final class Easings {
    public static final EasingCurve STANDARD = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
