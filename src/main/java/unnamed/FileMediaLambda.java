/*
 * Captures the file id, close callback, view model and changed flags of one showMediaPager call,
 * so a composer can run that call again.
 */
package unnamed;

/** Restart lambda of FilePreviewUi.showMediaPager (kind 0 after the empty case, 1 after the pager). */
public final class FileMediaLambda implements zv1 {
    public final String fileId;
    public final Callback onClose;
    public final LibraryViewModel viewModel;
    public final int changed;
    public final int kind;

    public FileMediaLambda(String fileId, Callback onClose, LibraryViewModel viewModel, int changed, int kind) {
        this.fileId = fileId;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed argument is ignored. The stored flags get their lowest bit set (6 becomes 7) and
     * go through BitUtils.updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        FilePreviewUi.showMediaPager(fileId, onClose, viewModel, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
