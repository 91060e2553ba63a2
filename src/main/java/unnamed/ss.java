package unnamed;

/**
 * The files screen's callbacks over three values, by kind: 10 deletes the folder (view model,
 * folder, dialog state) and closes the dialog; 11 (an event hit's click, over the view model, the
 * calendar opener and the query) opens the calendar. Kinds 8 (export a folder) and 9 (share a folder)
 * are kept: their bodies are not in the first commit, so they do nothing.
 * LibraryScreensKt's 18 is the album chip's click.
 */
public final class ss implements jv1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ss(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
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
