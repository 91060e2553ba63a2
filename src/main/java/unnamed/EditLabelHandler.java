package unnamed;

/** Semantics of the table editor's "Edit table…" label (kind 9): it has the button role. */
public final class EditLabelHandler implements lv1 {
    public final int kind;

    public EditLabelHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((PropertyReceiver) value).set(PropertyKeys.ROLE, new ClickBehavior(0));
        return UnitValue.INSTANCE;
    }
}
