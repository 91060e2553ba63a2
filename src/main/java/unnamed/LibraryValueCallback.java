package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * The files screen's one-argument callbacks over the view model and two values, by kind: 12 creates
 * a folder with the name given in the folder id (null: the top level) and closes the new folder
 * dialog. 13 is the camera's answer (first the capture file's path, second whether it is a video, as
 * CapturedFileAction keeps them): a taken capture is filed under "Camera" (FileRepository.saveCapture).
 * 14 (a note hit's click, over the view model, the note opener and the query) opens the note: the
 * opener gets its id. LibraryScreensKt's 18 renames a playlist. BackupTask's 15
 * (counters, repository, holder) takes a restored backup's manifest: the job's progress counts its
 * files, its playlists go to the holder (for FileRepository.syncFolders once the files are in), its
 * folders are made where missing, and its notes are kept unless the same note is here as new
 * (DriveRepository.saveAllNotes).
 */
public final class LibraryValueCallback implements lv1 {
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final int kind;

    public LibraryValueCallback(Object viewModel, Object first, Object second, int kind) {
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
        if (this.kind == 14) {
            ((lv1) this.first).invoke(((NoteDocument) value).id);
        }
        if (this.kind == 15) {
            BackupManifest manifest = (BackupManifest) value;
            FileRepository repository = (FileRepository) this.first;
            repository.getProgress().setTotals(manifest.files.size(), manifest.totalFileSize());
            ((Ref.ObjectRef) this.second).element = manifest.playlists;
            java.util.Map<String, FolderRecord> byId = new java.util.HashMap<>();
            for (Object folder : manifest.folders) {
                byId.put(((FolderRecord) folder).id, (FolderRecord) folder);
            }
            for (Object folder : manifest.folders) {
                java.util.List<String> path = new java.util.ArrayList<>();
                for (FolderRecord at = (FolderRecord) folder; at != null && path.size() < 64; at = byId.get(at.parentId)) {
                    path.add(0, at.name);
                }
                CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> repository.ensureFolderPath(path, (kotlin.coroutines.Continuation) continuation));
            }
            repository.getDriveRepository().saveAllNotes(manifest.notes);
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
