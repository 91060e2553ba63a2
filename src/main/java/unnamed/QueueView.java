package unnamed;

import java.util.List;

/**
 * The audio player's dialogs (PlaybackControls.PlayerContent). showQueue: the queue sheet over the
 * controller, a button per queued song (its title); a click plays it and closes the sheet (SwitchAction
 * kind 0). showFiles: the add-to-playlist
 * dialog for the given song paths (PlaylistDialogs.AddToPlaylistDialog, whose arguments it takes).
 */
public final class QueueView {
    private QueueView() {
    }

    public static void showQueue(PlaybackController controller, ContentSlot onDismiss, Composer composer, int changed) {
        List queue = (List) controller.queue.getValue();
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                for (int index = 0; index < queue.size(); index++) {
                    TextActions.textButton(((QueueItem) queue.get(index)).title, new SwitchAction(controller, index, onDismiss, 0), (Composer) c, 0);
                }
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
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
