package unnamed;

/**
 * The pulsing indicator's draw block (kind 1), with the phase state. Its art is not in the first
 * commit: it draws one solid circle filling the canvas as a placeholder.
 */
public final class CircleLambda implements lv1 {
    public final FloatArrayState phase;
    public final int kind;

    public CircleLambda(FloatArrayState phase, int kind) {
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LambdaStub.placeholderCircle(receiver);
        return UnitValue.INSTANCE;
    }
}
