package unnamed;

/**
 * The selection bars of the file lists. SelectionHeader: a row with "Close" (clears the selection),
 * the selected count out of the listed files ("2 of 5") and "Select all". SelectionActions: a row with
 * the selected files' actions under the file menu's words: "Share", "Add star" (or "Remove star" when
 * all are starred), "Move to…" and "Move to bin".
 */
public final class SelectionBarsKt {
    private SelectionBarsKt() {
    }

    public static final void SelectionHeader(int selectedCount, int fileCount, jv1 onClearSelection, jv1 onSelectAll, am0 composer, int changed) {
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
        TextButtons.textButton(onClearSelection, null, false, null, null, null, new ActionBarItems(29), composer, 0, 30);
        TextKt.text(selectedCount + " of " + fileCount, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x1580C);
        TextButtons.textButton(onSelectAll, null, false, null, null, null, new ActionBarItems(27), composer, 0, 30);
        composer.end(true);
    }

    public static final void SelectionActions(boolean allStarred, jv1 onShare, jv1 onStar, jv1 onMove, jv1 onTrash, am0 composer, int changed) {
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
        TextButtons.textButton(onShare, null, false, null, null, null, new ActionBarItems(20), composer, 0, 30);
        TextActions.textButton(allStarred ? "Remove star" : "Add star", onStar, composer, 0);
        TextActions.textButton("Move to…", onMove, composer, 0);
        TextActions.textButton("Move to bin", onTrash, composer, 0);
        composer.end(true);
    }
}
