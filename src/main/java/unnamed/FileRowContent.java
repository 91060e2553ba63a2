package unnamed;

/**
 * DeleteConfirmations.FileRow's surface content, a bin row: clicks reach onClick and a long click
 * onLongClick; in selection mode the selection check first, then the file's thumbnail, its name, and
 * its size with the days it has left of its 30 in the bin. FileRow hands it, in order: the click, the
 * selection mode, whether it is the list's last row, the file, the days left, whether it is selected,
 * the pressed state, the long click and the swipe (kept: the views have no swipe).
 */
public final class FileRowContent implements zv1 {
    public final ContentSlot onClick;
    public final boolean selecting;
    public final boolean last;
    public final FileEntry file;
    public final long daysLeft;
    public final boolean selected;
    public final Environment2 pressed;
    public final ContentSlot onLongClick;
    public final ContentSlot onSwipe;

    public FileRowContent(ContentSlot onClick, boolean selecting, boolean last, FileEntry file, long daysLeft,
            boolean selected, Environment2 pressed, ContentSlot onLongClick, ContentSlot onSwipe) {
        this.onClick = onClick;
        this.selecting = selecting;
        this.last = last;
        this.file = file;
        this.daysLeft = daysLeft;
        this.selected = selected;
        this.pressed = pressed;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null),
                androidx.compose.foundation.a.g(DispatcherHolder.INSTANCE, new ClickBehavior(0), this.onLongClick, this.onClick, 0));
        if (this.selecting) {
            CheckMark.show(this.selected, null, composer, 0, 0);
        }
        FileItemViews.fileThumbnail(this.file, androidx.compose.foundation.layout.d.n(DispatcherHolder.INSTANCE, 40.0f), 40.0f, 8.0f, (am0) composer, 0, 0);
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(null, null), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        TextKt.text(this.file.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextKt.text(CollectionUtils.formatSize(this.file.size) + " \u00b7 " + (this.daysLeft == 1 ? "1 day" : this.daysLeft + " days"), null, 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.end(true);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
