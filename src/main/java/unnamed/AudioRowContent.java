package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * LibraryScreensKt.AudioRow's content: a row with the selection check while selecting, the song's name, and,
 * when not selecting, a button reaching onMore. The rest of the row (its art and other texts) is not in the
 * first commit; the file is kept.
 */
public final class AudioRowContent implements zv1 {
    public final boolean selectionMode;
    public final boolean selected;
    public final FileEntry file;
    public final jv1 onMore;
    public final SongRow row;

    public AudioRowContent(boolean selectionMode, boolean selected, FileEntry file, jv1 onMore, SongRow row) {
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.file = file;
        this.onMore = onMore;
        this.row = row;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
        if (selectionMode) {
            SelectionUi.SelectionCheck(selected, null, composer, 0, 2);
        }
        TextKt.text(row.displayName(), new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0x1580C);
        if (!selectionMode) {
            IconButtons.iconButton(onMore, null, true, null, null, composer, 0, 0);
        }
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
