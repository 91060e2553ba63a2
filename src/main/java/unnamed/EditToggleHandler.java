package unnamed;

/** The table editor's editing-sheet switch: kind 22 ("Edit table…") toggles it, kind 21 (the sheet's dismiss) closes it. */
public final class EditToggleHandler implements jv1 {
    public final ee3 editing;
    public final int kind;

    public EditToggleHandler(ee3 editing, int kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            editing.setValue(!((Boolean) editing.getValue()));
        } else {
            editing.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
