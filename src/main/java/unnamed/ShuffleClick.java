package unnamed;

/** The video player's shuffle button (VideoPlayerUi.PlaybackControls): flips shuffle in the settings and shows the new state. */
public final class ShuffleClick implements jv1 {
    public final ContentSlot onInteraction;
    public final SettingsStore store;
    public final AppSettings settings;
    public final Mapper onMessage;

    public ShuffleClick(ContentSlot onInteraction, SettingsStore store, AppSettings settings, Mapper onMessage) {
        this.onInteraction = onInteraction;
        this.store = store;
        this.settings = settings;
        this.onMessage = onMessage;
    }

    @Override
    public Object invoke() {
        onInteraction.invoke();
        boolean shuffle = !settings.shuffle;
        store.setShuffle(shuffle);
        onMessage.invoke(shuffle ? "Shuffle on" : "Shuffle off");
        return UnitValue.INSTANCE;
    }
}
