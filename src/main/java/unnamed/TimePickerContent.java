package unnamed;

/**
 * Content of the event editor's time picker dialog (kind 0): the time picker over its TimeState, then
 * "Cancel" (the dismiss action) and "OK", which hands the picked hour and minute to the callback.
 */
public final class TimePickerContent implements zv1 {
    public final TimeState state;
    public final ContentSlot onDismiss;
    public final ComposableFunction onTimeChanged;
    public final int kind;

    public TimePickerContent(TimeState state, ContentSlot onDismiss, ComposableFunction onTimeChanged, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onTimeChanged = onTimeChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TimePickers.timePicker(this.state, (Composer) composer);
        ContentBinder.action("Cancel", this.onDismiss, (Composer) composer);
        ContentBinder.action("OK", new jv1() {
            @Override
            public Object invoke() {
                onTimeChanged.invoke(state.hour, state.minute);
                return UnitValue.INSTANCE;
            }
        }, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
