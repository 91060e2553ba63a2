package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.List;

/**
 * The media screen's playlist dialogs. NameDialog: a title, an edit line starting at the current name and a
 * "Save" button (ActionBarItems 7's word) giving the text to onConfirm (DialogsKt.TextInputDialog). AddToPlaylistDialog: a button per playlist (SyncQueue's); a click adds the songs (rows, files or
 * a library file's path, as the player hands it) not yet in it to its end, gives the playlist to onAdded and closes the dialog through onDismiss.
 */
public final class PlaylistDialogs {
    private PlaylistDialogs() {
    }

    public static void NameDialog(String title, String initial, jv1 onDismiss, lv1 onConfirm, am0 composer, int changed) {
        DialogsKt.TextInputDialog(title, initial, "Save", onConfirm, onDismiss, null, composer, 0);
    }

    public static void AddToPlaylistDialog(List songs, lv1 onAdded, jv1 onDismiss, am0 composer, int changed) {
        TeldeVoApp app = (TeldeVoApp) ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        SyncQueue playlists = app.getSyncQueue();
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                for (FolderSnapshot playlist : playlists.playlists.getValue()) {
                    TextActions.textButton(playlist.name, new jv1() {
                        @Override
                        public Object invoke() {
                            playlists.update(current -> {
                                List<FolderSnapshot> next = new ArrayList<>();
                                for (FolderSnapshot item : current) {
                                    next.add(item.id.equals(playlist.id) ? withSongs(item, songs, app.getFileRepository().getFiles().getValue()) : item);
                                }
                                return next;
                            });
                            onAdded.invoke(playlist);
                            onDismiss.invoke();
                            return UnitValue.INSTANCE;
                        }
                    }, content, 0);
                }
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }

    private static FolderSnapshot withSongs(FolderSnapshot playlist, List songs, List files) {
        ArrayList<String> ids = new ArrayList<>(playlist.fileIds);
        for (Object song : songs) {
            String id = song instanceof SongRow ? ((SongRow) song).file.id : song instanceof FileEntry ? ((FileEntry) song).id : null;
            for (Object file : files) {
                if (id == null && ((FileEntry) file).path.equals(song)) {
                    id = ((FileEntry) file).id;
                }
            }
            if (id != null && !ids.contains(id)) {
                ids.add(id);
            }
        }
        return FolderSnapshot.copy(playlist, null, ids, 2);
    }
}
