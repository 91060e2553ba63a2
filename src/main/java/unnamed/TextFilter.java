package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Notes matching a search text: every word of the text must occur, ignoring case, in the note's
 * title, text, labels or checklist items. A blank text keeps every note; the order is kept.
 */
public final class TextFilter {
    private TextFilter() {
    }

    public static List filter(String query, List notes) {
        String[] words = query.trim().toLowerCase(Locale.ROOT).split("\\s+");
        if (query.trim().isEmpty()) {
            return notes;
        }
        ArrayList matches = new ArrayList();
        for (NoteDocument note : (List<NoteDocument>) notes) {
            StringBuilder haystack = new StringBuilder();
            haystack.append(note.title).append('\n').append(note.text);
            for (Object label : note.labels) {
                haystack.append('\n').append(label);
            }
            for (Object item : note.items) {
                haystack.append('\n').append(((ChecklistItem) item).text);
            }
            String text = haystack.toString().toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
                if (!text.contains(word)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                matches.add(note);
            }
        }
        return matches;
    }

    /** Another name of filter (NotesScreens). */
    public static List apply(String query, List notes) {
        return filter(query, notes);
    }
}
