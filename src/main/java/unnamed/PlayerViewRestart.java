/*
 * Holds the player, its resize mode, the modifier and the first call's changed flags so the
 * composer can run PlayerView again with them.
 */
package unnamed;

/** Restart lambda of VideoPlayerUi.PlayerView: composes it again with the same arguments (kind kept). */
public final class PlayerViewRestart implements zv1 {
    public final PlayerController player;
    public final VideoFit resizeMode;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public PlayerViewRestart(PlayerController player, VideoFit resizeMode, UiModifier modifier, int changed, int kind) {
        this.player = player;
        this.resizeMode = resizeMode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed picks the stored flags; bit
        // 0 is set on each rerun.
        VideoPlayerUi.PlayerView(player, resizeMode, modifier, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
