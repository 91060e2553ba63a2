// Stand-in for Compose UI's Alignment.Companion (BiasAlignment values) under its obfuscated name.
package unnamed;

/**
 * Compose's Alignment companion: each alignment keeps its bias, -1 start or top, 0 center, 1 end or
 * bottom. Box alignments: n TopStart, o TopCenter, r Center, t BottomStart, u BottomCenter; row
 * alignments: w Top, x CenterVertically; column alignments: z Start, A CenterHorizontally.
 */
public final class uy1 {
    /** BiasAlignment: a box alignment. */
    public static final class Bias implements rz, Alignment, BoxAlign, BoxAlignment, ContentAlignment, BoxAligner {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && ((Bias) other).horizontalBias == horizontalBias
                    && ((Bias) other).verticalBias == verticalBias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
        }

        @Override
        public String toString() {
            return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
        }
    }

    /** BiasAlignment.Horizontal: a column alignment. */
    public static final class HorizontalBias extends AxisAlignment implements pz, HorizontalAlignment, HorizontalAlign, Horizontal, unnamed.VerticalBias {
        public HorizontalBias(float bias) {
            super(bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HorizontalBias && ((HorizontalBias) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    /** BiasAlignment.Vertical: a row alignment. */
    public static final class VerticalBias implements qz, VerticalAlignment, VerticalAlign, Vertical, VerticalAligner {
        public final float bias;

        public VerticalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VerticalBias && ((VerticalBias) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }

    public static final Bias n = new Bias(-1.0f, -1.0f);
    public static final Bias o = new Bias(0.0f, -1.0f);
    public static final Bias r = new Bias(0.0f, 0.0f);
    public static final Bias t = new Bias(-1.0f, 1.0f);
    public static final Bias u = new Bias(0.0f, 1.0f);
    public static final VerticalBias w = new VerticalBias(-1.0f);
    public static final VerticalBias x = new VerticalBias(0.0f);
    public static final HorizontalBias z = new HorizontalBias(-1.0f);
    public static final HorizontalBias A = new HorizontalBias(0.0f);

    private uy1() {
    }
}
