package unnamed;

/** The bin item sheet's "Restore" (kind 10): runs onRestore, then the second callback (the sheet's close). */
public final class RestoreAction implements jv1 {
    public final ContentSlot onRestore;
    public final ContentSlot second;
    public final int kind;

    public final Mapper onConfirm;
    public final Environment2 text;

    public RestoreAction(ContentSlot onRestore, ContentSlot second, int kind) {
        this.onRestore = onRestore;
        this.second = second;
        this.kind = kind;
        this.onConfirm = null;
        this.text = null;
    }

    /** The protected-backup dialog's "Restore" (kind 7): hands onConfirm the passphrase typed. */
    public RestoreAction(Mapper onConfirm, Environment2 text, int kind) {
        this.onRestore = null;
        this.second = null;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.text = text;
    }

    @Override
    public Object invoke() {
        if (this.onConfirm != null) {
            this.onConfirm.invoke(this.text.getValue());
        } else {
            this.onRestore.invoke();
            this.second.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
