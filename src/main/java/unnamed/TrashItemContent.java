/*
 * Both kinds make the same VideoPlayer call. The second invoke argument is only checked to be an
 * Integer and is otherwise unused, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

/** Restart lambda of VideoPlayerUi.VideoPlayer (VideoPlayerRestart there): composes it again with the same arguments (kind 0 from the no-player branch, 1 otherwise). */
public final class TrashItemContent implements zv1 {
    public final int kind;
    public final FileEntry item;
    public final String title;
    public final boolean enabled;
    public final AppSettings modifier;
    public final SettingsStore action;
    public final QueueState viewState;
    public final boolean my;
    public final boolean clickable;
    public final ContentSlot onControllerReady;
    public final ContentSlot onDrawerOpenedListener;
    public final int sizeFlags;

    /**
     * The second-to-last argument becomes sizeFlags and the last becomes kind; all other arguments
     * are stored in the order VideoPlayer takes them.
     */
    public TrashItemContent(FileEntry fileEntry, String str, boolean z, AppSettings itemModifier, SettingsStore itemAction, QueueState viewsVar, boolean z2, boolean z3, ContentSlot contentSlot3, ContentSlot contentSlot4, int i, int i2) {
        this.kind = i2;
        this.item = fileEntry;
        this.title = str;
        this.enabled = z;
        this.modifier = itemModifier;
        this.action = itemAction;
        this.viewState = viewsVar;
        this.my = z2;
        this.clickable = z3;
        this.onControllerReady = contentSlot3;
        this.onDrawerOpenedListener = contentSlot4;
        this.sizeFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before the flags go through BitUtils.updateChangedFlags; for
                // example, sizeFlags 6 is passed in as 7.
                int i = BitUtils.updateChangedFlags(this.sizeFlags | 1);
                VideoPlayerUi.VideoPlayer(this.item, this.title, this.enabled, this.modifier, this.action, this.viewState, this.my, this.clickable, this.onControllerReady, this.onDrawerOpenedListener, (UiComposer) obj, i);
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Same flag handling and call as kind 0.
                int i2 = BitUtils.updateChangedFlags(this.sizeFlags | 1);
                VideoPlayerUi.VideoPlayer(this.item, this.title, this.enabled, this.modifier, this.action, this.viewState, this.my, this.clickable, this.onControllerReady, this.onDrawerOpenedListener, (UiComposer) obj, i2);
                return UnitValue.INSTANCE;
        }
    }
}
