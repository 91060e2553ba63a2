package unnamed;

/**
 * The files screen's one-argument callbacks over the view model and two values, by kind: 12 creates
 * a folder with the name given in the folder id (null: the top level) and closes the new folder
 * dialog. 13 is the camera's answer (first the capture file's path, second whether it is a video, as
 * CapturedFileAction keeps them): a taken capture is filed under "Camera" (FileRepository.saveCapture).
 * Kind 14 (a note hit's click) is kept: its body is not in the first commit, so it does nothing (as
 * does BackupTask's 15). LibraryScreensKt's 18 renames a playlist.
 */
public final class gh implements lv1 {
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final int kind;

    public gh(Object viewModel, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 18) {
            // LibraryScreensKt's playlist rename (app, playlist, dialog state): the playlist takes the name given.
            FolderSnapshot playlist = (FolderSnapshot) this.first;
            ((com.teldevo.app.TeldeVoApp) this.viewModel).getSyncQueue().update(current -> {
                java.util.List<FolderSnapshot> next = new java.util.ArrayList<>();
                for (FolderSnapshot item : current) {
                    next.add(item.id.equals(playlist.id) ? FolderSnapshot.copy(item, (String) value, null, 4) : item);
                }
                return next;
            });
            ((Environment2) this.second).setValue(Boolean.FALSE);
        }
        if (this.kind == 13 && Boolean.TRUE.equals(value)) {
            ((LibraryViewModel) this.viewModel).repository.saveCapture(new java.io.File((String) ((Environment2) this.first).getValue()),
                    (Boolean) ((Environment2) this.second).getValue());
        }
        if (this.kind == 12) {
            ((LibraryViewModel) this.viewModel).createFolder((String) value, (String) this.first);
            ((Environment2) this.second).setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
