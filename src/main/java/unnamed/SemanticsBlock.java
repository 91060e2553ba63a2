package unnamed;

/** Kind 16: the pattern grid's semantics block; the stand-in has no semantics tree to write to. */
public final class SemanticsBlock implements ValueCallback {
    private final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
