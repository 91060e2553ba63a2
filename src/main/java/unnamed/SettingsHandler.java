package unnamed;

/** A caption's content (kind 4): the text as one line in the default style. */
public final class SettingsHandler implements zv1 {
    public final String text;
    public final int kind;

    public SettingsHandler(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return UnitValue.INSTANCE;
    }
}
