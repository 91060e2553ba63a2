package unnamed;

/**
 * Content of the event editor's date picker dialog (kind 0), given its PickerState. Its body isn't in
 * the first commit: it keeps its values and shows nothing.
 */
public final class PickerContent implements TripleArgFunction {
    public final PickerState state;
    public final int kind;

    public PickerContent(PickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
