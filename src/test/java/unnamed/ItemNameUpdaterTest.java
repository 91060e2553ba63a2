/*
 * Builds a two-item checklist note inside mutable state, renames the first item through
 * ItemNameUpdater, and checks that only that item's text changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Renaming a checklist item changes that item's text in the edited note, and nothing else. */
public class ItemNameUpdaterTest {
    @Test
    public void renamesOnlyTheItemWithItsId() {
        ChecklistItem milk = new ChecklistItem("a", "milk", true);
        ChecklistItem eggs = new ChecklistItem("b", "eggs", false);
        NoteDocument note = new NoteDocument("n1", "Shopping", "", true, Arrays.asList(milk, eggs), NoteColor.DEFAULT,
                false, false, null, Arrays.asList(), 1L, 2L, Arrays.asList(), null, RepeatType.NONE, false);
        // The updater writes a new note into this state, so the result is read back from it and
        // not from the note object.
        Environment2 editing = StateFactory.mutableStateOf(note);

        // The updater is given the item and its index 0, and apply takes the new text.
        new ItemNameUpdater(editing, milk, 0).apply("oat milk");

        NoteDocument edited = (NoteDocument) editing.getValue();
        List<ChecklistItem> items = edited.items;
        assertEquals("oat milk", items.get(0).text);
        // The done flag and the id survive the rename, and so do the other item, the title and the
        // note id.
        assertEquals(true, items.get(0).done);
        assertEquals("a", items.get(0).id);
        assertEquals("eggs", items.get(1).text);
        assertEquals("Shopping", edited.title);
        assertEquals("n1", edited.id);
    }
}
