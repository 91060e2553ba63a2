package unnamed;

/**
 * The files screen's callbacks over three values, by kind: 10 deletes the folder (view model,
 * folder, dialog state) and closes the dialog; 11 (an event hit's click, over the view model, the
 * calendar opener and the query) opens the calendar. Kinds 8 (a folder's "Save a copy": the folder
 * sheet, the folder picker's launcher, the folder state) and 9 (a folder's "Share" as a ZIP: the view
 * model, the folder sheet, the context) are MultiTask's kinds 8 and 9 under this name and hand on to them.
 * LibraryScreensKt's 18 is the album chip's click.
 */
public final class FilesScreenAction implements jv1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FilesScreenAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            return new MultiTask(this.first, this.second, (Environment2) this.third, 8).invoke();
        }
        if (this.kind == 9) {
            return new MultiTask(this.first, this.second, this.third, 9).invoke();
        }
        if (this.kind == 18) {
            // LibraryScreensKt's album chip (current filter id, the album with its count, the filter state):
            // picks the album, or clears the filter when it is the album already picked.
            String albumId = ((NamedHolder) this.second).entry.id;
            ((Environment2) this.third).setValue(albumId.equals(this.first) ? null : albumId);
        }
        if (this.kind == 11) {
            ((jv1) this.second).invoke();
        }
        if (this.kind == 10) {
            ((LibraryViewModel) this.first).deleteFolder((FileInfo) this.second);
            ((Environment2) this.third).setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
