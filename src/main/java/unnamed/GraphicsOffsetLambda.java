package unnamed;

/**
 * The pager's graphics layer block while swiping to dismiss (kind 0), over the dismiss threshold
 * and the swipe offset. The stand-in's graphicsLayer keeps its block without running it.
 */
public final class GraphicsOffsetLambda implements lv1 {
    public final float threshold;
    public final MutableFloatValue offset;
    public final int kind;

    public GraphicsOffsetLambda(float threshold, MutableFloatValue offset, int kind) {
        this.threshold = threshold;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return UnitValue.INSTANCE;
    }
}
