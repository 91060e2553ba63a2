package unnamed;

/**
 * The storage screen's content inside its Surface (BinScreenKt via ImageItem kind 1): the storage
 * breakdown, the free and total bytes of the phone, the view model, the open callback, the status,
 * the file waiting to go to the bin and the bin callback. Its body is not in the first commit, so it
 * keeps them and shows nothing.
 */
public final class LibraryScreenContent implements zv1 {
    public final LibraryUiState breakdown;
    public final CategoryKeywords diskSpace;
    public final LibraryViewModel viewModel;
    public final Mapper onRestore;
    public final ObservableState status;
    public final Environment2 pendingFile;
    public final ContentSlot onDeleteForever;

    public LibraryScreenContent(LibraryUiState breakdown, CategoryKeywords diskSpace, LibraryViewModel viewModel,
                                Mapper onRestore, ObservableState status, Environment2 pendingFile,
                                ContentSlot onDeleteForever) {
        this.breakdown = breakdown;
        this.diskSpace = diskSpace;
        this.viewModel = viewModel;
        this.onRestore = onRestore;
        this.status = status;
        this.pendingFile = pendingFile;
        this.onDeleteForever = onDeleteForever;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
