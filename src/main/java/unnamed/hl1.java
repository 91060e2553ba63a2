package unnamed;

import java.util.List;

/**
 * The add sheet's picker answers, over the view model and the folder they land in (null: the top
 * level), by kind: 0 the chosen documents and 2 the chosen photos and videos are added
 * (FileRepository.importUris), 3 a chosen folder tree arrives with its folders (importTree). Kinds 1
 * (the camera's preview picture) and 4 (a document scan) are kept: their bodies are not in the first
 * commit, so they do nothing.
 */
public final class hl1 implements lv1 {
    public final LibraryViewModel viewModel;
    public final String folderId;
    public final int kind;

    public hl1(LibraryViewModel viewModel, String folderId, int kind) {
        this.viewModel = viewModel;
        this.folderId = folderId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if ((this.kind == 0 || this.kind == 2) && !((List) value).isEmpty()) {
            this.viewModel.repository.importUris((List) value, this.folderId, false);
        } else if (this.kind == 3 && value != null) {
            this.viewModel.repository.importTree((android.net.Uri) value, this.folderId, false);
        }
        return UnitValue.INSTANCE;
    }
}
