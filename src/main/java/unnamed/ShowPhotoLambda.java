package unnamed;

/** Restart lambda of FilePreviewUi.showPhoto: composes it again with the same arguments (kind 1 after the spinner, 2 after the photo). */
public final class ShowPhotoLambda implements zv1 {
    public final String path;
    public final Callback onTap;
    public final int changed;
    public final int kind;

    public ShowPhotoLambda(String path, Callback onTap, int changed, int kind) {
        this.path = path;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FilePreviewUi.showPhoto(path, onTap, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
