/*
 * One class stands for several composable callbacks, chosen by kind. Kinds 18 and 20 rerun
 * showTextFile, kind 19 draws value as white text, and every other kind reruns showPdfDocument,
 * each on the composer passed to invoke.
 */
package unnamed;

/**
 * FilePreviewUi's document lambdas: restarts of showPdfDocument (kinds 17, 21) and showTextFile
 * (kinds 18, 20), and kind 19, the text file's content (the loaded text as one text).
 */
public final class PdfLambda implements zv1 {
    public final String value;
    public final int changed;
    public final int kind;

    public PdfLambda(String value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This sets changed to 0, which only matters to the kinds that rerun a composable.
     */
    public PdfLambda(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 18:
            case 20:
                FilePreviewUi.showTextFile(value, c, BitUtils.updateChangedFlags(this.changed | 1));
                break;
            case 19:
                // Here changed is the call's incoming flags, not the field. Low bits of 2 mean
                // unchanged and not forced, so while the composer is skipping, the group is
                // skipped instead of drawn.
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Label.show(value, ModifierCompanion.INSTANCE, Colors.white, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
                }
                break;
            default:
                FilePreviewUi.showPdfDocument(value, c, BitUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
