/*
 * Keeps one changed value and a kind that picks which FilePreviewUi composable to run again.
 */
package unnamed;

/** Restart lambda of FilePreviewUi's spinner (kind 12, showLoading) and PDF error box (kind 13, showPdfError). */
public final class ShowLoadingLambda implements zv1 {
    public final int changed;
    public final int kind;

    public ShowLoadingLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = BitUtils.updateChangedFlags(this.changed | 1);
        // Only kind 13 reruns showPdfError; every other kind, 12 included, falls through to
        // showLoading.
        if (kind == 13) {
            FilePreviewUi.showPdfError(flags, (UiComposer) composer);
        } else {
            FilePreviewUi.showLoading(flags, (UiComposer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
