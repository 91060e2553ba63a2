// Stand-in for Compose animation-core's CubicBezierEasing (an Easing) under another name.
package unnamed;

/** A cubic Bezier easing through (0, 0), (a, b), (c, d), (1, 1). Nothing animates here, so it only keeps its points. */
public final class EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
