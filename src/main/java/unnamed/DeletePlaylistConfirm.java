/*
 * Draws the delete-playlist dialog's confirm text button. A click drops the playlist from the sync
 * queue's list, clears the open group id and sets shown to false, in that order.
 */
package unnamed;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 5: the delete-playlist dialog's confirm button: a click removes the playlist from the app's playlists
 * (SyncQueue), closes the open playlist and the dialog. Its label is "Delete" (ActionBarItems 3).
 */
public final class DeletePlaylistConfirm implements zv1 {
    public final FolderSnapshot playlist;
    public final TeldeVoApp app;
    public final Environment2 openGroupId;
    public final Environment2 shown;
    public final int kind;

    public DeletePlaylistConfirm(FolderSnapshot playlist, TeldeVoApp app, Environment2 openGroupId, Environment2 shown, int kind) {
        this.playlist = playlist;
        this.app = app;
        this.openGroupId = openGroupId;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtons.textButton(new jv1() {
            @Override
            public Object invoke() {
                // With a null playlist the list is left alone, but the open group and the dialog
                // are still cleared.
                if (playlist != null) {
                    // The update builds a new list rather than editing current. It keeps every
                    // entry whose id differs from the playlist's, so all entries sharing that id
                    // go. For example, [a, b, a] with playlist a gives [b].
                    app.getSyncQueue().update(current -> {
                        List<FolderSnapshot> next = new ArrayList<>();
                        for (FolderSnapshot item : current) {
                            if (!item.id.equals(playlist.id)) {
                                next.add(item);
                            }
                        }
                        return next;
                    });
                }
                openGroupId.setValue(null);
                shown.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }, null, true, null, null, null, new ActionBarItems(3), (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
