// Stand-in for Material3 DatePicker's date and month change lambdas under another name.
package unnamed;

/** Kind 1: onDateSelectionChange (sets the selected date); kind 2: onDisplayedMonthChange (sets the displayed month). */
public final class Fn2 implements ValueCallback {
    public final EditorState state;
    public final int kind;

    public Fn2(EditorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 1) {
            state.selectedDateMillis = (Long) value;
        } else {
            state.setDisplayedMonthMillis((Long) value);
        }
        return UnitValue.INSTANCE;
    }
}
