package unnamed;

/**
 * Confirm actions of delete dialogs by kind. Kind 2 is the event editor's: it closes the dialog
 * (its state back to false) and calls onDelete. The other kinds keep their values and do nothing.
 */
public final class DeleteConfirmLambda implements jv1 {
    public final ContentSlot onDelete;
    public final ValueHolder confirmState;
    public final int kind;

    public DeleteConfirmLambda(ContentSlot onDelete, ValueHolder confirmState, int kind) {
        this.onDelete = onDelete;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            confirmState.setValue(Boolean.FALSE);
            onDelete.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
