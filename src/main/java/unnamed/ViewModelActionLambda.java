package unnamed;

/** The media pager's star toggle (kind 8, the file menu's star action): stars or unstars the file through the view model. */
public final class ViewModelActionLambda implements lv1 {
    public final LibraryViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(LibraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        FileEntry entry = (FileEntry) file;
        viewModel.setStarred(entry, !entry.starred);
        return UnitValue.INSTANCE;
    }
}
