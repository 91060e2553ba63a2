package unnamed;

/** A chip's label content: its text in the label style of the typography in force. */
public final class ChipLabel implements zv1 {
    public final String text;

    public ChipLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextColorStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).labelLarge;
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
