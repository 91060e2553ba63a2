package unnamed;

/** The media screen's dialog dismissals: put false into the dialog's state (kinds 0 bin, 1 delete playlist, 2 move). */
public final class MediaDialogDismiss implements jv1 {
    public final Environment2 shown;
    public final int kind;

    public MediaDialogDismiss(Environment2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
