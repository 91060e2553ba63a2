package unnamed;

/**
 * Capture-free lambdas of ProgressIndicatorsKt by kind: 11 and 14 the banner's slide offsets, 15 the
 * wobbling indicator's draw block, 17 the progress bar's stop indicator. Their bodies are not in the
 * first commit: 15's art is one solid circle filling the canvas as a placeholder; the others do nothing.
 */
public final class LambdaStub implements lv1 {
    public final int kind;

    public LambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 15) {
            placeholderCircle(receiver);
        }
        return UnitValue.INSTANCE;
    }

    /** One solid circle filling a canvas, in the default colour. */
    static void placeholderCircle(Object receiver) {
        if (receiver instanceof CanvasScope) {
            CanvasScope scope = (CanvasScope) receiver;
            float radius = Math.min(scope.width, scope.height) / 2.0f;
            long center = ((long) Float.floatToRawIntBits(scope.width / 2.0f) << 32)
                    | (Float.floatToRawIntBits(scope.height / 2.0f) & 0xFFFFFFFFL);
            CanvasScope.drawCircle(scope, ColorHolder.UNSPECIFIED, radius, center, 0, 0);
        }
    }
}
