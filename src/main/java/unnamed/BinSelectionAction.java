package unnamed;

import java.util.List;

/** Bin the selection (kind 1): asks to move the selected files to the bin (the bin dialog's state). */
public final class BinSelectionAction implements jv1 {
    public final List files;
    public final Environment2 dialog;
    public final int kind;

    public BinSelectionAction(List files, Environment2 dialog, int kind) {
        this.files = files;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialog.setValue(this.files);
        return UnitValue.INSTANCE;
    }
}
