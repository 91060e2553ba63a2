package unnamed;

/**
 * Kind 6: the notes list's banner while a note has just gone to the bin (the state holds its id):
 * "Moved to the bin" and "Undo", which restores the note and hides the banner.
 */
public final class BannerLambda implements TripleArgFunction, jv1 {
    public final int kind;
    public final Environment2 banner;
    public final DriveViewModel viewModel;

    public BannerLambda(int kind, Environment2 banner, DriveViewModel viewModel) {
        this.kind = kind;
        this.banner = banner;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ContentBinder.startColumn(composer, DispatcherHolder.INSTANCE);
        ContentBinder.text("Moved to the bin", composer);
        ContentBinder.action("Undo", this, composer);
        composer.end(true);
        return UnitValue.INSTANCE;
    }

    /** Undo. */
    @Override
    public Object invoke() {
        String noteId = (String) this.banner.getValue();
        if (noteId != null) {
            this.viewModel.resetFile(noteId);
        }
        this.banner.setValue(null);
        return UnitValue.INSTANCE;
    }
}
