/*
 * Fills a lazy list scope with cards for one day. Each event, then each note, adds one item whose
 * composable lambda captures that entry. A card's click is wrapped in a Click, which passes the
 * captured entry back to the matching callback.
 */
package unnamed;

import java.util.List;

/**
 * The day panel's list (LazyColumn content): an EventCard for each of the day's events, then a
 * NoteCard for each note; a click hands the event or note to its callback.
 */
public final class DayListContent implements lv1 {
    public final List events;
    public final List notes;
    public final long day;
    public final boolean is24Hour;
    public final lv1 onEventClick;
    public final lv1 onNoteClick;

    public DayListContent(List events, List notes, long day, boolean is24Hour, lv1 onEventClick, lv1 onNoteClick) {
        this.events = events;
        this.notes = notes;
        this.day = day;
        this.is24Hour = is24Hour;
        this.onEventClick = onEventClick;
        this.onNoteClick = onNoteClick;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope is cast to dn8.Items; the list builder is assumed to hand in that type.
        dn8.Items items = (dn8.Items) scope;
        // All events are added before any note, so the events always sit above the notes. Empty
        // lists simply add no items.
        for (Object eventObj : this.events) {
            // The final local gives each item lambda its own event, so a later loop step cannot
            // change which event a card shows.
            final CalendarEvent event = (CalendarEvent) eventObj;
            items.item(new TripleArgFunction() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    // The panel's day and the 24-hour setting go to each event card, so every card
                    // is drawn in the same time format.
                    CalendarScreenKt.EventCard(event, day, is24Hour, new Click(onEventClick, event), (am0) composer, 0);
                    return UnitValue.INSTANCE;
                }
            });
        }
        for (Object noteObj : this.notes) {
            // Captured the same way as an event, so each card stays bound to its own note.
            final NoteDocument note = (NoteDocument) noteObj;
            items.item(new TripleArgFunction() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    // A note card gets no day, only the note itself and the time format.
                    CalendarScreenKt.NoteCard(note, is24Hour, new Click(onNoteClick, note), (am0) composer, 0);
                    return UnitValue.INSTANCE;
                }
            });
        }
        return UnitValue.INSTANCE;
    }

    /** A card's click: hands its item to the callback. */
    static final class Click implements jv1 {
        final lv1 callback;
        final Object item;

        Click(lv1 callback, Object item) {
            this.callback = callback;
            this.item = item;
        }

        @Override
        public Object invoke() {
            this.callback.invoke(this.item);
            return UnitValue.INSTANCE;
        }
    }
}
