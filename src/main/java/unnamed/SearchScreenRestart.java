/*
 * Stores the four note and calendar callbacks, the LibraryViewModel and the mask given to
 * SearchScreen; j passes the same objects back, with the composer cast to am0.
 */
package unnamed;

/** Restart lambda of SearchScreenKt.SearchScreen: composes it again with the same arguments. */
public final class SearchScreenRestart implements zv1 {
    public final lv1 onOpenNote;
    public final jv1 onNewNote;
    public final lv1 onOpenCalendar;
    public final jv1 onNewEvent;
    public final LibraryViewModel viewModel;
    public final int mask;

    public SearchScreenRestart(lv1 onOpenNote, jv1 onNewNote, lv1 onOpenCalendar, jv1 onNewEvent, LibraryViewModel viewModel, int mask) {
        this.onOpenNote = onOpenNote;
        this.onNewNote = onNewNote;
        this.onOpenCalendar = onOpenCalendar;
        this.onNewEvent = onNewEvent;
        this.viewModel = viewModel;
        this.mask = mask;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The second argument of j is unused; the call's flags come from the stored mask with its
        // lowest bit set, through jw8.a.
        SearchScreenKt.SearchScreen(this.onOpenNote, this.onNewNote, this.onOpenCalendar, this.onNewEvent, this.viewModel, (am0) composer,
                jw8.a(this.mask | 1));
        return dp5.a;
    }
}
