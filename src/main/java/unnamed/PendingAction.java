package unnamed;

/**
 * A player action queued until a player is connected (kind 1: equalizer settings). The settings are already saved
 * in "teldevo_eq", which PlaybackService reads through EqualizerConfig; the command it would send the session is not
 * in the first commit, so applyTo sends nothing.
 */
public final class PendingAction {
    public final int kind;
    public final Object value;
    public final PlaybackController controller;

    public PendingAction(int kind, Object value, PlaybackController controller) {
        this.kind = kind;
        this.value = value;
        this.controller = controller;
    }

    public void applyTo(RemotePlayer player) {
    }
}
