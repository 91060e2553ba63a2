package unnamed;

/**
 * The video player's picture-fit button: the controls are told of the interaction and the next fit
 * (VideoFit's order, after the last the first) is stored (SettingsStore "video_fit"). FIT is the
 * only fit the first commit names, so it stays FIT.
 */
public final class PictureModeLambda implements jv1 {
    public final ContentSlot onInteraction;
    public final AppSettings settings;
    public final SettingsStore store;
    public final Mapper onMessage;

    public PictureModeLambda(ContentSlot onInteraction, AppSettings settings, SettingsStore store, Mapper onMessage) {
        this.onInteraction = onInteraction;
        this.settings = settings;
        this.store = store;
        this.onMessage = onMessage;
    }

    @Override
    public Object invoke() {
        onInteraction.invoke();
        store.setVideoFit((VideoFit) VideoFit.ENTRIES.get((settings.videoFit.ordinal() + 1) % VideoFit.ENTRIES.size()));
        return UnitValue.INSTANCE;
    }
}
