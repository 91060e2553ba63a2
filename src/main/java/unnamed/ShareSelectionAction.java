package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Share the selected files (the selection bar's share action; kind 1 the media screen's): their content Uris
 * (LibraryViewModel.openFiles) go to the share sheet together (ContextHandler kind 1).
 */
public final class ShareSelectionAction implements jv1 {
    public final LibraryViewModel viewModel;
    public final List files;
    public final Context context;
    public final int kind;

    public ShareSelectionAction(LibraryViewModel viewModel, List files, Context context, int kind) {
        this.viewModel = viewModel;
        this.files = files;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.openFiles(files, new ContextHandler(context, 1));
        return UnitValue.INSTANCE;
    }
}
