package unnamed;

import kotlin.collections.EmptySet;

/**
 * The files screen's callbacks that write one state, by kind: 7 closes the bulk move dialog, 8 opens
 * the new folder dialog, 9 to 15 close the sheet, 16 closes the new folder dialog, 17 to 22 close the
 * rename, move, bin and delete dialogs, 23 and 26 clear the selection, 24, 25, 27 and 28 open the
 * add, view options, date and sort sheets, 29 opens search.
 */
public final class DialogStateAction implements jv1 {
    public final Environment2 state;
    public final int kind;

    public DialogStateAction(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
            case 26:
                this.state.setValue(EmptySet.INSTANCE);
                break;
            case 24:
                this.state.setValue(AddSheetRequest.INSTANCE);
                break;
            case 25:
                this.state.setValue(ViewOptionsRequest.INSTANCE);
                break;
            case 27:
                this.state.setValue(DateFilterRequest.INSTANCE);
                break;
            case 28:
                this.state.setValue(SortRequest.INSTANCE);
                break;
            default:
                if (this.kind >= 9 && this.kind <= 22) {
                    this.state.setValue(null);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
