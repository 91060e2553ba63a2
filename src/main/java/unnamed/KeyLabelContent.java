package unnamed;

/** Kind 1: a keypad key's label, the content of its clickable surface. */
public final class KeyLabelContent implements zv1 {
    private final String label;
    private final int kind;

    public KeyLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return UnitValue.INSTANCE;
    }
}
