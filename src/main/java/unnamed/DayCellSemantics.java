package unnamed;

/** A day cell's semantics (kind 0): its label is the content description. */
public final class DayCellSemantics implements lv1 {
    public final String label;
    public final int kind;

    public DayCellSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 0) {
            ((PropertyReceiver) receiver).set(PropertyKeys.CONTENT_DESCRIPTION, this.label);
        }
        return UnitValue.INSTANCE;
    }
}
