package unnamed;

import java.util.List;

/**
 * The audio player's dialogs (PlaybackControls.PlayerContent). showQueue: the queue sheet over the
 * controller; its body is not in the first commit, so it shows nothing. showFiles: the add-to-playlist
 * dialog for the given song paths (PlaylistDialogs.AddToPlaylistDialog, whose arguments it takes).
 */
public final class QueueView {
    private QueueView() {
    }

    public static void showQueue(PlaybackController controller, ContentSlot onDismiss, Composer composer, int changed) {
    }

    public static void showFiles(List songs, final Mapper onAdded, final ContentSlot onDismiss, Composer composer, int changed) {
        PlaylistDialogs.AddToPlaylistDialog(songs, new lv1() {
            @Override
            public Object invoke(Object playlist) {
                return onAdded.invoke(playlist);
            }
        }, new jv1() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        }, (am0) composer, changed);
    }
}
