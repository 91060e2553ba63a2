package unnamed;

/**
 * The player's transport buttons (PlaybackControls.TransportRow), by kind: 0 shuffle on/off, 1 previous (or the
 * song's start past its first 3 s),
 * 2 play/pause, 3 next, 4 the next repeat mode (OFF, ALL, ONE by ordinal; media3's modes 0, 2, 1). They
 * act on the controller's connected player; with none connected they do nothing.
 */
public final class ShuffleHandler implements jv1 {
    public final PlaybackController controller;
    public final int kind;

    public ShuffleHandler(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            controller.togglePlayPause();
            return UnitValue.INSTANCE;
        }
        RemotePlayer player = controller.player;
        if (player == null) {
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 0:
                player.setShuffleEnabled(!player.isShuffleEnabled());
                break;
            case 1: {
                // Past 3 s the song starts again; before that the previous one plays.
                int index = player.getCurrentItemIndex();
                if (player.getCurrentPosition() > 3000L || index == 0) {
                    player.seekTo(0L);
                } else {
                    player.seekToItem(index - 1);
                }
                break;
            }
            case 3: {
                int index = player.getCurrentItemIndex();
                if (index + 1 < player.getItemCount()) {
                    player.seekToItem(index + 1);
                }
                break;
            }
            case 4: {
                int mode = player.getRepeatMode();
                player.setRepeatMode(mode == 0 ? 2 : mode == 2 ? 1 : 0);
                break;
            }
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
