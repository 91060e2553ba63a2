package unnamed;

/** A dialog's confirm/cancel callback (CancelAction calls one of them). */
public interface ConfirmListener {
    void onConfirm();

    void onCancel();
}
