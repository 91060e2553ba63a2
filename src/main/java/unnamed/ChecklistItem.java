package unnamed;

import java.util.Objects;

/** One line of a checklist note: its id, text and whether it is ticked. */
public final class ChecklistItem {
    public final String id;
    public final String text;
    public final boolean done;
    // Names other callers read for the same values.
    public final String key;
    public final boolean checked;

    public ChecklistItem(String id, String text, boolean done) {
        this.id = id;
        this.text = text;
        this.done = done;
        this.key = id;
        this.checked = done;
    }

    /** Data-class copy: a set bit in mask keeps this item's value (bit 0 id, 1 text, 2 done). */
    public static ChecklistItem copy(ChecklistItem item, String text, boolean done, int mask) {
        return new ChecklistItem(item.id, (mask & 2) != 0 ? item.text : text, (mask & 4) != 0 ? item.done : done);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem item = (ChecklistItem) other;
        return Objects.equals(id, item.id) && Objects.equals(text, item.text) && done == item.done;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(id) * 31 + Objects.hashCode(text)) * 31 + Boolean.hashCode(done);
    }

    @Override
    public String toString() {
        return "ChecklistItem(id=" + id + ", text=" + text + ", done=" + done + ")";
    }
}
