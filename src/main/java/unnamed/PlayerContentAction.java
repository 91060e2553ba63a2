package unnamed;

/**
 * Two uses over the PlaybackController. Built with (controller, changed): the restart block of
 * PlaybackControls.ProgressBar. Built with (controller, kind, 0): a composable slot of the player, kind 0
 * the controls sheet's header (the equalizer's, ContentLambda3 3), 1 the play button's content (its icon,
 * "Pause" while playing, else "Play"), 3 the title line's content (the song's title).
 */
public final class PlayerContentAction implements zv1 {
    public final PlaybackController controller;
    public final int kind;
    public final int changed;
    public final boolean restart;

    public PlayerContentAction(PlaybackController controller, int changed) {
        this.controller = controller;
        this.changed = changed;
        this.kind = -1;
        this.restart = true;
    }

    public PlayerContentAction(PlaybackController controller, int kind, byte unused) {
        this.controller = controller;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            PlaybackControls.ProgressBar(controller, (Composer) composer, BitUtils.updateFlags(changed | 1));
        } else if (kind == 0) {
            new ContentLambda3(3).invoke(composer, 0);
        } else if (kind == 1) {
            PlayPauseIcon.icon(controller.isPlaying(), (Composer) composer);
        } else if (kind == 3) {
            TextKt.text((String) controller.title.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
