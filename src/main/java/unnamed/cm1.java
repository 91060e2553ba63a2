package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Share the selected files (the selection bar's share action; kind 1 the media screen's). The share's body is not
 * in the first commit here, so it keeps the view model, the files and the context and does nothing.
 */
public final class cm1 implements jv1 {
    public final LibraryViewModel viewModel;
    public final List files;
    public final Context context;
    public final int kind;

    public cm1(LibraryViewModel viewModel, List files, Context context, int kind) {
        this.viewModel = viewModel;
        this.files = files;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
