package unnamed;

/** Which notes the notes list shows: All, Archive, Bin, Reminders or one label (NotesScreens.NotesListScreen). */
public abstract class NoteListFilter {
}
