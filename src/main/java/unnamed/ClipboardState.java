package unnamed;

import java.util.List;

/** The files clipboard (LibraryViewModel.clipboard): the files held and the operation (null: empty). */
public final class ClipboardState {
    public final List files;
    public final ClipboardOperation operation;

    public ClipboardState(List files, ClipboardOperation operation) {
        this.files = files;
        this.operation = operation;
    }
}
