package unnamed;

/**
 * The selection bars of the file lists. SelectionHeader gets the selected count, the file count,
 * the clear-selection and the select-all actions; its body is not in the first commit, so it shows
 * nothing. SelectionActions gets whether all selected files are starred and the share, star, move and
 * bin actions; its body is not in the first commit either, so it shows nothing.
 */
public final class SelectionBarsKt {
    private SelectionBarsKt() {
    }

    public static final void SelectionHeader(int selectedCount, int fileCount, jv1 onClearSelection, jv1 onSelectAll, am0 composer, int changed) {
    }

    public static final void SelectionActions(boolean allStarred, jv1 onShare, jv1 onStar, jv1 onMove, jv1 onTrash, am0 composer, int changed) {
    }
}
