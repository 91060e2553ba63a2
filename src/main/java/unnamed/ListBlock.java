package unnamed;

import java.util.List;

/** The lines (ListItem) of one rich-text part of a note body, as one block. */
public final class ListBlock implements NoteBlock {
    public final List items;

    public ListBlock(List items) {
        this.items = items;
    }
}
