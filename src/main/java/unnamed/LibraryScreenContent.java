package unnamed;

/**
 * The storage screen's content inside its Surface (BinScreenKt via ImageItem kind 1), a scrolling
 * column: the summary (ComposeSlideshowLambda kind 11: the library's size and file count, the phone's
 * free space, the breakdown bar and a row per kind), the largest files (ContentLambda kind 6: a click
 * opens one through onRestore, its card asks to move it to the bin through pendingFile) and the bin's
 * row (kind 12: its file count and size; a click reaches onDeleteForever, which opens the bin). The
 * status is kept as given.
 */
public final class LibraryScreenContent implements zv1 {
    public final LibraryUiState breakdown;
    public final kotlin.Pair diskSpace;
    public final LibraryViewModel viewModel;
    public final Mapper onRestore;
    public final ObservableState status;
    public final Environment2 pendingFile;
    public final ContentSlot onDeleteForever;

    public LibraryScreenContent(LibraryUiState breakdown, kotlin.Pair diskSpace, LibraryViewModel viewModel,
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
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        Environment2 folders = StateCollector.collectAsState(this.viewModel.folders, composer);
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(null, null),
                ScrollModifiers.verticalScroll(DispatcherHolder.INSTANCE, ScrollModifiers.rememberScrollState(composer)));
        new ComposeSlideshowLambda(11, this.breakdown, new kotlin.Pair(this.diskSpace.getFirst(), this.diskSpace.getSecond())).invoke(sh0.a, composer, 0);
        new ContentLambda(new FileListState(((StorageBreakdown) this.breakdown).largestFiles), this.viewModel, this.onRestore, (Object) folders,
                (Object) this.pendingFile, 6).invoke(sh0.a, composer, 0);
        new ComposeSlideshowLambda(12, this.breakdown, this.onDeleteForever).invoke(sh0.a, composer, 0);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
