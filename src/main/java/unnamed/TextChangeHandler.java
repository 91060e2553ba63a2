package unnamed;

/** Kind 9: a text field's onValueChange, keeping the new text in its state. */
public final class TextChangeHandler implements ValueCallback {
    private final ObservableState text;
    private final int kind;

    public TextChangeHandler(ObservableState text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return UnitValue.INSTANCE;
    }
}
