package unnamed;

/**
 * DeleteConfirmations.FileRow's surface content (a bin row: the file, its days left, selection,
 * press, long-press and swipe). Its body is not in the first commit: it keeps its arguments and
 * shows nothing.
 */
public final class FileRowContent implements zv1 {
    public final ContentSlot onClick;
    public final boolean exists;
    public final boolean selected;
    public final FileEntry file;
    public final long daysLeft;
    public final boolean isLossy;
    public final Environment2 pressed;
    public final ContentSlot onLongClick;
    public final ContentSlot onSwipe;

    public FileRowContent(ContentSlot onClick, boolean exists, boolean selected, FileEntry file, long daysLeft,
            boolean isLossy, Environment2 pressed, ContentSlot onLongClick, ContentSlot onSwipe) {
        this.onClick = onClick;
        this.exists = exists;
        this.selected = selected;
        this.file = file;
        this.daysLeft = daysLeft;
        this.isLossy = isLossy;
        this.pressed = pressed;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
