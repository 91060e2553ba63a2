package unnamed;

/** A back handler of FilePreviewUi that runs its callback (kind 7 leaves video full screen, 8 ends the slideshow). */
public final class BackLambda implements jv1 {
    public final int kind;
    public final ContentSlot action;

    public BackLambda(int kind, ContentSlot action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
