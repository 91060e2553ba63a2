/*
 * One class serves two roles, chosen by the constructor: the two-argument form draws
 * AddItemButton's row of actions, and the three-argument form runs AddItemButton itself again.
 */
package unnamed;

/**
 * NotesScreens.AddItemButton's surface content, a row with "New note" (first slot) and "New
 * checklist" (second slot); with the changed flags, AddItemButton's restart block.
 */
public final class TextLambda implements zv1 {
    public final ContentSlot onNote;
    public final ContentSlot onChecklist;
    public final int changed;
    public final boolean restart;

    /**
     * Content form: restart stays false, so invoke draws the row; changed is never read on this
     * path and is set to 0.
     */
    public TextLambda(ContentSlot onNote, ContentSlot onChecklist) {
        this.onNote = onNote;
        this.onChecklist = onChecklist;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart form: keeps the caller's changed flags, which invoke ORs with 1 before
     * BitUtils.updateChangedFlags.
     */
    public TextLambda(ContentSlot onNote, ContentSlot onChecklist, int changed) {
        this.onNote = onNote;
        this.onChecklist = onChecklist;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            NotesScreens.AddItemButton(this.onNote, this.onChecklist, composer, BitUtils.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        // The row opened here must be closed with composer.end(true) after both actions; each
        // action gets its label and the slot that its click reaches.
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
        ContentBinder.action("New note", this.onNote, composer);
        ContentBinder.action("New checklist", this.onChecklist, composer);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
