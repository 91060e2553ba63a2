package unnamed;

/** Kind 0: a button's label in its row (the password field's submit button). */
public final class PinLabelContent implements TripleArgFunction {
    private final String label;
    private final int kind;

    public PinLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return UnitValue.INSTANCE;
    }
}
