/*
 * Forwards a no-argument invocation to a ConfirmListener: kind 0 calls onConfirm, every other kind
 * calls onCancel, and both return the unit value.
 */
package unnamed;

public final class CancelAction implements jv1 {
    public final int kind;
    public final ConfirmListener listener;

    public CancelAction(ConfirmListener confirmListener, int kind) {
        this.kind = kind;
        listener = confirmListener;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        ConfirmListener listener = this.listener;
        switch (kind) {
            case 0:
                listener.onConfirm();
                return unitValue;
            default:
                listener.onCancel();
                return unitValue;
        }
    }
}
