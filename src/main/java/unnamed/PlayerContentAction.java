package unnamed;

/**
 * Two uses over the PlaybackController. Built with (controller, changed): the restart block of
 * PlaybackControls.ProgressBar. Built with (controller, kind, 0): a composable slot of the player, kind 0
 * the controls sheet's header, 1 the play button's content, 3 the title line's content; their bodies are
 * not in the first commit, so they show nothing.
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
        }
        return UnitValue.INSTANCE;
    }
}
