package unnamed;

import java.util.List;

/**
 * The add sheet's picker answers, over the view model and the folder they land in (null: the top
 * level), by kind: 0 the chosen documents and 1 and 2 the chosen photos and videos are added
 * (FileRepository.importUris), 3 a chosen folder tree arrives with its folders (importTree); set to
 * "Move into TeldeVo" (ImportMode.MOVE), the originals go once copied. Kind 4 (a document scan) is
 * kept: its body is not in the first commit, so it does nothing.
 */
public final class ImportPickerResult implements lv1 {
    public final LibraryViewModel viewModel;
    public final String folderId;
    public final int kind;

    public ImportPickerResult(LibraryViewModel viewModel, String folderId, int kind) {
        this.viewModel = viewModel;
        this.folderId = folderId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean move = ((AppSettings) this.viewModel.app.getSettingsStore().stateFlow.getValue()).importMode == ImportMode.MOVE;
        if (this.kind <= 2 && !((List) value).isEmpty()) {
            this.viewModel.repository.importUris((List) value, this.folderId, move);
        } else if (this.kind == 3 && value != null) {
            this.viewModel.repository.importTree((android.net.Uri) value, this.folderId, move);
        }
        return UnitValue.INSTANCE;
    }
}
