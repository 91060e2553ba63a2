package unnamed;

/**
 * Modifier.offset { } for the wobbling indicator: the offset in dp turned to pixels, as an IntOffset
 * (x in the high 32 bits, y 0).
 */
public final class StrokeSpec implements lv1 {
    public final float offset;

    public StrokeSpec(float offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        float scale = density instanceof v31 ? ((v31) density).a0(1.0f) : 1.0f;
        long x = Math.round(offset * scale);
        return x << 32;
    }
}
