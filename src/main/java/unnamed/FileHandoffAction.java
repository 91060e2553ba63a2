package unnamed;

import android.content.Context;

/**
 * A file's "Open with…" (kind 0) and "Share" (kind 1) actions: the file's content Uri and MIME type
 * (LibraryViewModel.openFile, FileTrashAction kind 4, through the app's FileProvider) go to another app
 * (ContextHandler kind 2) or to the share sheet (ContextHandler kind 1).
 */
public final class FileHandoffAction implements lv1 {
    public final LibraryViewModel viewModel;
    public final Context context;
    public final int kind;

    public FileHandoffAction(LibraryViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        viewModel.openFile((FileEntry) file, new ContextHandler(context, kind == 0 ? 2 : 1));
        return UnitValue.INSTANCE;
    }
}
