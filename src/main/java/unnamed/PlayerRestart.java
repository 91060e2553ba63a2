/*
 * Holds the player, the interaction slot and the first call's changed flags so the composer can
 * run SeekBar again.
 */
package unnamed;

/** Restart lambda of VideoPlayerUi.SeekBar: composes it again with the same arguments (kind kept). */
public final class PlayerRestart implements zv1 {
    public final PlayerController player;
    public final ContentSlot onInteraction;
    public final int changed;
    public final int kind;

    public PlayerRestart(PlayerController player, ContentSlot onInteraction, int changed, int kind) {
        this.player = player;
        this.onInteraction = onInteraction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed is needed to pass the
        // stored flags, with bit 0 set.
        VideoPlayerUi.SeekBar(player, onInteraction, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
