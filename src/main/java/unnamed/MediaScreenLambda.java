package unnamed;

/**
 * Two lambdas of LibraryScreensKt under one name, told apart by their constructors. Kind 0, (viewModel, onOpen):
 * the media screen's play action for a list of songs (SongRow rows) from one of them: the songs become the
 * browser's visible files and that song opens (onOpen), whose page plays the list from it. Kind 1, (onOpen,
 * viewModel, changed): MediaLibraryScreen's restart block.
 */
public final class MediaScreenLambda implements zv1 {
    public final LibraryViewModel viewModel;
    public final lv1 onOpen;
    public final int changed;
    public final int kind;

    public MediaScreenLambda(LibraryViewModel viewModel, lv1 onOpen) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.changed = 0;
        this.kind = 0;
    }

    public MediaScreenLambda(lv1 onOpen, LibraryViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 1) {
            LibraryScreensKt.MediaLibraryScreen(onOpen, viewModel, (am0) first, BitUtils.updateChangedFlags(changed | 1));
        } else {
            java.util.ArrayList ids = new java.util.ArrayList();
            for (Object song : (java.util.List) first) {
                ids.add(((SongRow) song).file.id);
            }
            viewModel.browser.visibleIds = ids;
            onOpen.invoke(((SongRow) second).file);
        }
        return UnitValue.INSTANCE;
    }
}
