package unnamed;

/**
 * Content of the event editor's time picker dialog (kind 0): the TimeState, the dismiss action and
 * the callback taking the hour and minute. Its body isn't in the first commit: it keeps its values
 * and shows nothing.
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
        return UnitValue.INSTANCE;
    }
}
