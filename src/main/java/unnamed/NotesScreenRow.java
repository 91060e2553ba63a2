package unnamed;

/**
 * Kind 12: the notes list's top bar actions, "New note" and "New checklist" (onNew with false or
 * true). The view model and the settings state are kept as the caller passes them.
 */
public final class NotesScreenRow implements TripleArgFunction {
    public final DriveViewModel viewModel;
    public final Environment2 settings;
    public final Mapper onNew;
    public final int kind;

    public NotesScreenRow(DriveViewModel viewModel, Environment2 settings, Object onNew, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.onNew = (Mapper) onNew;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ContentBinder.action("New note", new ContentRestart(this.onNew, 4), (Composer) composer);
        ContentBinder.action("New checklist", new ContentRestart(this.onNew, 5), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
