package unnamed;

import java.util.List;

/**
 * Lambdas over two values, by kind: 9 counts a folder's direct items (files whose folderId and
 * folders whose parentId is the folder's id). LibraryScreensKt's: 23 plays the track list (play action,
 * songs) from the song given; 24 makes a playlist of the name given (app, the new-playlist dialog's
 * state), a blank name making none, and closes the dialog; 25 plays the songs given shuffled (app, play
 * action): shuffle turns on (the player follows the setting) and a song picked at random starts.
 */
public final class LibraryListCallback implements lv1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LibraryListCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 23) {
            return ((zv1) this.first).invoke(this.second, value);
        }
        if (this.kind == 24) {
            String name = ((String) value).trim();
            if (!name.isEmpty()) {
                ((com.teldevo.app.TeldeVoApp) this.first).getSyncQueue().update(current -> {
                    List<FolderSnapshot> next = new java.util.ArrayList<>(current);
                    next.add(new FolderSnapshot(java.util.UUID.randomUUID().toString(), name, new java.util.ArrayList<>()));
                    return next;
                });
            }
            ((Environment2) this.second).setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        if (this.kind == 25) {
            List songs = (List) value;
            if (!songs.isEmpty()) {
                ((com.teldevo.app.TeldeVoApp) this.first).getSettingsStore().setShuffle(true);
                ((zv1) this.second).invoke(songs, songs.get(new java.util.Random().nextInt(songs.size())));
            }
            return UnitValue.INSTANCE;
        }
        if (this.kind != 9) {
            return UnitValue.INSTANCE;
        }
        String id = ((FileInfo) value).id;
        int count = 0;
        for (Object file : (List) this.first) {
            if (id.equals(((FileEntry) file).folderId)) {
                count++;
            }
        }
        for (Object folder : (List) this.second) {
            if (id.equals(((FileInfo) folder).parentId)) {
                count++;
            }
        }
        return count;
    }
}
