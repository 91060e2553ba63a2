package unnamed;

/** The notes list filter Reminders: notes outside the bin with a reminder. */
public final class RemindersFilter extends NoteListFilter {
    public static final RemindersFilter INSTANCE = new RemindersFilter();

    private RemindersFilter() {
    }
}
