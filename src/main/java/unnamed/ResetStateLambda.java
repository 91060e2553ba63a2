package unnamed;

/**
 * FilePreviewUi's closers: kind 4 clears the file pending for the bin (null); the other kinds (3
 * photo full screen, 5 slideshow controls, 6 duration picker, 8 info sheet, 9 details sheet) set
 * their flag to false.
 */
public final class ResetStateLambda implements jv1 {
    public final MutableValue state;
    public final int kind;

    public ResetStateLambda(Object state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4 ? null : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
