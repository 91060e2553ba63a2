package unnamed;

/** Content of the event editor's date picker dialog (kind 0): the date picker over its PickerState. */
public final class PickerContent implements TripleArgFunction {
    public final PickerState state;
    public final int kind;

    public PickerContent(PickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DatePickers.datePicker(this.state, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
