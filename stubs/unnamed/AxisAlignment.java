// Stand-in for Compose UI's BiasAlignment.Horizontal under another name (uy1.HorizontalBias extends it): bias and align.
package unnamed;

public abstract class AxisAlignment {
    public final float bias;

    protected AxisAlignment(float bias) {
        this.bias = bias;
    }

    /** BiasAlignment.Horizontal.align: the start of size within space; the bias is mirrored right to left. */
    public int align(int size, int space, LayoutDir layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == LayoutSide.Ltr ? bias : -bias;
        return Math.round(center * (1.0f + resolvedBias));
    }
}
