package unnamed;

/**
 * The protected-backup dialog's content (kind 3): the passphrase field; the keyboard's Done hands
 * the passphrase to onConfirm, as the dialog's "Restore" does.
 */
public final class PassphraseContent implements zv1 {
    public final Mapper onConfirm;
    public final Environment2 passphrase;
    public final int kind;

    public PassphraseContent(Mapper onConfirm, Environment2 passphrase, int kind) {
        this.onConfirm = onConfirm;
        this.passphrase = passphrase;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        field(passphrase, "Passphrase", null, new jv1() {
            @Override
            public Object invoke() {
                return onConfirm.invoke(passphrase.getValue());
            }
        }, (Composer) composer);
        return UnitValue.INSTANCE;
    }

    /** A hidden-character field over the state: label as its hint, error (null: none), Done running onDone (null: none). */
    static void field(Environment2 state, String label, String error, ContentSlot onDone, Composer composer) {
        TextFields.basic((String) state.getValue(), new lv1() {
            @Override
            public Object invoke(Object text) {
                state.setValue(text);
                return UnitValue.INSTANCE;
            }
        }, null, label, null, error, null, false, 0, true, true, true, 1, 7, onDone, null, composer, 0, 0, 0);
    }
}
