package unnamed;

import android.content.Context;

/**
 * A file's open (kind 0) and share (kind 1) actions. The content Uri of a library file (FileProvider)
 * is not in the build, so they keep their arguments and do nothing.
 */
public final class tl1 implements lv1 {
    public final LibraryViewModel viewModel;
    public final Context context;
    public final int kind;

    public tl1(LibraryViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return UnitValue.INSTANCE;
    }
}
