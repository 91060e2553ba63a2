package unnamed;

/** FilePreviewUi's file actions that open a view: kind 8 shows the details sheet, kind 9 marks the given file as pending for the bin. */
public final class ShowStateLambda implements lv1 {
    public final MutableValue state;
    public final int kind;

    public ShowStateLambda(Object state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        state.setValue(kind == 9 ? file : Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
