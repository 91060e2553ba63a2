/*
 * Stores one PlaybackControls call's player, settings, store, callbacks and trailing slot, so that
 * invoking it composes VideoPlayerUi.PlaybackControls again with the same values on the composer
 * passed in.
 */
package unnamed;

/** Restart lambda of VideoPlayerUi.PlaybackControls: composes it again with the same arguments. */
public final class PlaybackControlsRestart implements zv1 {
    public final PlayerController player;
    public final AppSettings settings;
    public final SettingsStore store;
    public final boolean showShuffle;
    public final ContentSlot onSpeedClick;
    public final Mapper onMessage;
    public final ContentSlot onInteraction;
    public final ComposableFunction trailing;
    /**
     * changed holds the flags of the captured call, not those given to invoke.
     */
    public final int changed;

    public PlaybackControlsRestart(PlayerController player, AppSettings settings, SettingsStore store, boolean showShuffle, ContentSlot onSpeedClick, Mapper onMessage, ContentSlot onInteraction, ComposableFunction trailing, int changed) {
        this.player = player;
        this.settings = settings;
        this.store = store;
        this.showShuffle = showShuffle;
        this.onSpeedClick = onSpeedClick;
        this.onMessage = onMessage;
        this.onInteraction = onInteraction;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the invoke parameter of the same name shadows the field;
        // the field's flags with the lowest bit set force the rerun.
        VideoPlayerUi.PlaybackControls(player, settings, store, showShuffle, onSpeedClick, onMessage, onInteraction, trailing,
                (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
