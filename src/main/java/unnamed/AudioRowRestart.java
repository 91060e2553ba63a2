/*
 * Keeps each argument of one AudioRow call, so a restart repeats exactly that call on the composer
 * it is handed.
 */
package unnamed;

/** LibraryScreensKt.AudioRow's restart block: the row again with the same arguments. */
public final class AudioRowRestart implements zv1 {
    public final SongRow row;
    public final boolean selected;
    public final boolean selectionMode;
    public final jv1 onClick;
    public final jv1 onLongClick;
    public final jv1 onMore;
    public final int changed;

    public AudioRowRestart(SongRow row, boolean selected, boolean selectionMode, jv1 onClick, jv1 onLongClick, jv1 onMore, int changed) {
        this.row = row;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags get bit 1 set before BitUtils.updateChangedFlags turns them into
        // the new call's flags; the force argument is not read.
        LibraryScreensKt.AudioRow(row, selected, selectionMode, onClick, onLongClick, onMore, (am0) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
