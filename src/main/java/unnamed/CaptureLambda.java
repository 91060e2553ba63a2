package unnamed;

/**
 * A composable capturing one value (kind 6: a section's header in ComposeAction kind 1). Its body is not
 * in the first commit: it keeps its value and shows nothing.
 */
public final class CaptureLambda implements TripleArgFunction {
    public final int kind;
    public final Object captured;

    public CaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
