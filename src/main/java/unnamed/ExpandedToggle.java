package unnamed;

/** The dropdown's open state: kind 2 (the toolbar button) flips it, kind 3 (dismiss) closes it. */
public final class ExpandedToggle implements jv1 {
    public final Environment2 expanded;
    public final int kind;

    public ExpandedToggle(Environment2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
        } else if (this.kind == 3) {
            this.expanded.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
