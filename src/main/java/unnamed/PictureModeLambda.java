package unnamed;

/**
 * The video player's picture-fit button. Which fit comes next and how it is stored are not in the
 * first commit (FIT is the only fit known), so a click keeps its captured values and changes
 * nothing.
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
        return UnitValue.INSTANCE;
    }
}
