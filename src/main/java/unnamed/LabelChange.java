package unnamed;

/**
 * A text field's change handler (kind 5, the labels sheet's "New label" field): the typed text
 * becomes the field's state.
 */
public final class LabelChange implements lv1 {
    public final Environment2 state;
    public final int kind;

    public LabelChange(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
