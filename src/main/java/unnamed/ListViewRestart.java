package unnamed;

import java.util.List;

/**
 * The notes grid's content: pinned notes under "Pinned", then the others (under "Others" when
 * pinned ones are shown too), each as a NotesScreens.NoteHeader card. A click opens the note
 * (onOpen with its id and whether it is a checklist; a note in the bin opens its actions sheet
 * instead), a long click opens its actions sheet. The filter, the search flag and onNew are kept
 * as the caller passes them.
 */
public final class ListViewRestart implements zv1 {
    public final NoteListFilter filter;
    public final boolean searching;
    public final List pinned;
    public final List others;
    public final Object onNew;
    public final ComposableFunction onOpen;
    public final Environment2 pending;

    public ListViewRestart(NoteListFilter filter, boolean searching, List pinned, List others, Object onNew,
                           ComposableFunction onOpen, Environment2 pending) {
        this.filter = filter;
        this.searching = searching;
        this.pinned = pinned;
        this.others = others;
        this.onNew = onNew;
        this.onOpen = onOpen;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        boolean sections = !this.pinned.isEmpty();
        composer.startReplaceGroup(sections ? 1 : 0);
        if (sections) {
            NotesScreens.SectionTitle("Pinned", composer, 6);
            cards(this.pinned, composer);
            if (!this.others.isEmpty()) {
                NotesScreens.SectionTitle("Others", composer, 6);
            }
        }
        composer.endGroup(false);
        cards(this.others, composer);
        return UnitValue.INSTANCE;
    }

    private void cards(List notes, Composer composer) {
        for (NoteDocument note : (List<NoteDocument>) notes) {
            composer.startReplaceGroup(note.id.hashCode());
            ContentSlot sheet = new CardClick(this, note, true);
            NotesScreens.NoteHeader(note, note.deletedAt != null ? sheet : new CardClick(this, note, false), sheet, composer, 0);
            composer.endGroup(false);
        }
    }

    /** A card's click: opens the note, or (sheet) its actions sheet. */
    static final class CardClick implements jv1 {
        final ListViewRestart list;
        final NoteDocument note;
        final boolean sheet;

        CardClick(ListViewRestart list, NoteDocument note, boolean sheet) {
            this.list = list;
            this.note = note;
            this.sheet = sheet;
        }

        @Override
        public Object invoke() {
            if (this.sheet) {
                this.list.pending.setValue(new OpenNoteAction(this.note.id));
            } else {
                this.list.onOpen.invoke(this.note.id, Boolean.valueOf(this.note.checklist));
            }
            return UnitValue.INSTANCE;
        }
    }
}
