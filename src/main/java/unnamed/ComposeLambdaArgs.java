package unnamed;

/**
 * Composable lambda with several kinds, holding a composable's arguments. 17 is UnlockScreenKt's
 * restart block: it composes the unlock screen again with the same view model, lock and flags.
 * 11 is the event editor's date picker's confirm button ("OK", first the PickerState, second the callback).
 * 26 is a text (a notes sheet's title, followed by the note's content when it has one; a filter
 * chip's label); 27 is NotesListScreen's restart block.
 * The other kinds' callers are not in the build yet.
 */
public final class ComposeLambdaArgs implements zv1 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposeLambdaArgs(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeLambdaArgs(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 11:
                // The event editor's date picker's confirm button: the picked date goes to the callback.
                ContentBinder.action("OK", new jv1() {
                    @Override
                    public Object invoke() {
                        ((Mapper) second).invoke(((PickerState) first).getSelection());
                        return UnitValue.INSTANCE;
                    }
                }, (Composer) composer);
                return UnitValue.INSTANCE;
            case 17:
                UnlockScreenKt.UnlockScreen((AutoLockController) this.first, (PinStore) this.second, (Composer) composer,
                        BitUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 22:
                ViewModelComposables.viewModelScreen((SlotWriter) this.first, (Lambda) this.second, (Composer) composer,
                        BitUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 26:
                // A text: a sheet's title or a chip's label. NotesScreens.NoteScreen's title also
                // gets its note: the note's content follows the title.
                ContentBinder.text((String) this.first, (Composer) composer);
                if (this.second instanceof NoteDocument) {
                    NoteBodyLambda.content((NoteDocument) this.second, ColorPalette.textColor((Composer) composer),
                            Integer.MAX_VALUE, (Composer) composer);
                }
                return UnitValue.INSTANCE;
            case 27:
                NotesScreens.NotesListScreen((ComposableFunction) this.first, (DriveViewModel) this.second, (Composer) composer,
                        BitUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ComposeLambdaArgs kind " + this.kind + " is not available");
        }
    }
}
