package unnamed;

/** The video player's repeat button (VideoPlayerUi.PlaybackControls): stores the next repeat mode and shows its label (kind kept). */
public final class RepeatClick implements jv1 {
    public final ContentSlot onInteraction;
    public final SettingsStore store;
    public final RepeatMode nextMode;
    public final Mapper onMessage;
    public final int kind;

    public RepeatClick(ContentSlot onInteraction, SettingsStore store, RepeatMode nextMode, Mapper onMessage, int kind) {
        this.onInteraction = onInteraction;
        this.store = store;
        this.nextMode = nextMode;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onInteraction.invoke();
        store.setRepeatMode(nextMode);
        onMessage.invoke(nextMode.label);
        return UnitValue.INSTANCE;
    }
}
