/*
 * Holds the arguments of one showUnsupportedFile call so that invoke can pass them back unchanged,
 * with the composer it is given.
 */
package unnamed;

/** Restart lambda of FilePreviewUi.showUnsupportedFile (kind 13): composes it again with the same arguments. */
public final class FileRowLambda implements zv1 {
    public final FileEntry file;
    public final Callback onBack;
    public final LibraryViewModel viewModel;
    public final int changed;
    public final int kind;

    public FileRowLambda(FileEntry file, Callback onBack, LibraryViewModel viewModel, int changed, int kind) {
        this.file = file;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to UiComposer, and the stored flags get their lowest bit set before
        // BitUtils.updateChangedFlags; the second invoke argument is not read.
        FilePreviewUi.showUnsupportedFile(file, onBack, viewModel, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
