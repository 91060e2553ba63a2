package unnamed;

import java.util.List;

/** A checklist note's items (ChecklistItem), unchecked ones first, as one block. */
public final class ChecklistBlock implements NoteBlock {
    public final List items;

    public ChecklistBlock(List items) {
        this.items = items;
    }
}
