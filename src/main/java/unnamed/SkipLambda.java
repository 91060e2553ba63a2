package unnamed;

/** The media pager's end-of-track callback (kind 3): goes to the next item when the auto-next setting is on. */
public final class SkipLambda implements jv1 {
    public final ContentSlot playNext;
    public final Environment2 settings;
    public final int kind;

    public SkipLambda(ContentSlot playNext, Environment2 settings, int kind) {
        this.playNext = playNext;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (FilePreviewUi.getSortSettings(settings).autoNext) {
            playNext.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
