package unnamed;

/**
 * Modifier.offset { } for the shaking entry: the shake offset in pixels as an IntOffset (x in the
 * high 32 bits, y 0). Kind 0 moves the pattern grid, kind 1 the PIN dots.
 */
public final class ShakeOffsetProvider implements ValueCallback {
    private final ShakeOffset shake;
    private final int kind;

    public ShakeOffsetProvider(ShakeOffset shake, int kind) {
        this.shake = shake;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float scale = density instanceof v31 ? ((v31) density).a0(1.0f) : 1.0f;
        long x = Math.round(shake.getValue() * scale);
        return x << 32;
    }
}
