package unnamed;

import java.util.List;

/**
 * A note card's content in the text colour: the title (when not blank), the checklist's first
 * items or the blocks' preview (NotesScreens.NoteBody) and the label pills. With the changed
 * flags, NoteBody's restart block.
 */
public final class NoteBodyLambda implements zv1 {
    static final int CHECKLIST_PREVIEW = 8;
    public final NoteDocument note;
    public final long color;
    public final int changed;
    public final boolean restart;

    public NoteBodyLambda(NoteDocument note, long color) {
        this.note = note;
        this.color = color;
        this.changed = 0;
        this.restart = false;
    }

    public NoteBodyLambda(NoteDocument note, long color, int changed) {
        this.note = note;
        this.color = color;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            NotesScreens.NoteBody(this.note, this.color, composer, BitUtils.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        NoteDocument note = this.note;
        ContentBinder.startColumn(composer, androidx.compose.foundation.layout.a.l(DispatcherHolder.INSTANCE, 12.0f, 10.0f));
        if (!StringUtils.isBlank(note.title)) {
            TextKt.text(note.title, null, this.color, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 55290);
        }
        content(note, this.color, CHECKLIST_PREVIEW, composer);
        composer.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * A note's content in the colour: its first checklist items (at most the given number) or the
     * blocks' preview (NotesScreens.NoteBody), then its label pills.
     */
    static void content(NoteDocument note, long color, int items, Composer composer) {
        composer.startReplaceGroup(note.checklist ? 1 : 0);
        if (note.checklist) {
            List checklist = note.checklistItems;
            for (int i = 0; i < Math.min(items, checklist.size()); i++) {
                NotesScreens.ChecklistRow((ChecklistItem) checklist.get(i), color, composer, 0);
            }
        } else {
            NotesScreens.NoteBody(note, color, composer, 0);
        }
        composer.endGroup(false);
        for (Object label : note.labels) {
            NotesScreens.SectionHeader((String) label, color, composer, 0);
        }
    }
}
