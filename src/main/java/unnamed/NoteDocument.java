/*
 * Immutable note value with sixteen stored fields set once by the constructor, which also copies
 * them into alias fields so each call site can read a value by the name it uses. copy rebuilds a
 * note from a bit mask that says which fields come from the old note; withBlocks, the reminder
 * lambdas and the picker callbacks use it to change a single field. isEmpty decides whether a note
 * holds anything worth keeping. equals, hashCode and toString cover only the sixteen stored
 * fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * A note as notes.db keeps it (DriveRepository): one row of the "notes" table, its columns in
 * this order. Callers also read some values under other names; those fields hold the same values.
 */
public final class NoteDocument {
    public final String id;
    public final String title;
    public final String body;
    public final boolean isList;
    public final List items;
    public final NoteColor color;
    public final boolean pinned;
    public final boolean archived;
    public final Long trashedAt;
    public final List labels;
    public final long created;
    public final long modified;
    public final List blocks;
    public final Long remindAt;
    public final RepeatType repeat;
    public final boolean fired;

    // The same values under the names other callers use.
    public final String key;
    public final String text;
    public final boolean isChecklist;
    public final boolean checklistMode;
    public final boolean checklist;
    public final boolean list;
    /** A checklist note: the rich text editor leaves its blocks as they are. */
    public final boolean readOnly;
    public final List checklistItems;
    public final Long deletedAt;
    public final Long trashed;
    public final Long completedAt;
    public final List tags;
    public final List elements;
    public final Long reminder;
    public final Long reminderTime;
    public final Long time;
    public final RepeatType repeatType;
    public final boolean notified;
    public final boolean recurring;
    public final long timestamp;

    /**
     * No argument is checked: null lists or a null colour are stored as given, and isEmpty
     * dereferences blocks and items, so it throws on either being null.
     */
    public NoteDocument(String id, String title, String body, boolean isList, List items, NoteColor color,
            boolean pinned, boolean archived, Long trashedAt, List labels, long created, long modified,
            List blocks, Long remindAt, RepeatType repeat, boolean fired) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.isList = isList;
        this.items = items;
        this.color = color;
        this.pinned = pinned;
        this.archived = archived;
        this.trashedAt = trashedAt;
        this.labels = labels;
        this.created = created;
        this.modified = modified;
        this.blocks = blocks;
        this.remindAt = remindAt;
        this.repeat = repeat;
        this.fired = fired;
        // Each alias is assigned from a constructor argument, so it always equals its source; for
        // example completedAt is trashedAt and recurring is fired, not separate values.
        this.key = id;
        this.text = body;
        this.isChecklist = isList;
        this.checklistMode = isList;
        this.checklist = isList;
        this.list = isList;
        this.readOnly = isList;
        this.checklistItems = items;
        this.deletedAt = trashedAt;
        this.trashed = trashedAt;
        this.completedAt = trashedAt;
        this.tags = labels;
        this.elements = blocks;
        this.reminder = remindAt;
        this.reminderTime = remindAt;
        this.time = remindAt;
        this.repeatType = repeat;
        this.notified = fired;
        this.recurring = fired;
        // timestamp is the modified time, not the created time.
        this.timestamp = modified;
    }

    /**
     * Data-class copy. The id is always kept; a set bit in mask keeps this note's value for that
     * field (bit 0 id, 1 title, 2 body, 3 isList, 4 items, 5 color, 6 pinned, 7 archived,
     * 8 trashedAt, 9 labels, 10 created, 11 modified, 12 blocks, 13 remindAt, 14 repeat, 15 fired).
     */
    public static NoteDocument copy(NoteDocument note, String title, String body, boolean isList, List items,
            NoteColor color, boolean pinned, boolean archived, Long trashedAt, List labels, long created,
            long modified, List blocks, Long remindAt, RepeatType repeat, boolean fired, int mask) {
        // A cleared bit takes the argument exactly as passed, even null or 0, so a caller must set
        // the bit of every field it does not mean to change; mask 0 takes every field but the id
        // from the arguments.
        return new NoteDocument(note.id,
                (mask & 0x2) != 0 ? note.title : title,
                (mask & 0x4) != 0 ? note.body : body,
                (mask & 0x8) != 0 ? note.isList : isList,
                (mask & 0x10) != 0 ? note.items : items,
                (mask & 0x20) != 0 ? note.color : color,
                (mask & 0x40) != 0 ? note.pinned : pinned,
                (mask & 0x80) != 0 ? note.archived : archived,
                (mask & 0x100) != 0 ? note.trashedAt : trashedAt,
                (mask & 0x200) != 0 ? note.labels : labels,
                (mask & 0x400) != 0 ? note.created : created,
                (mask & 0x800) != 0 ? note.modified : modified,
                (mask & 0x1000) != 0 ? note.blocks : blocks,
                (mask & 0x2000) != 0 ? note.remindAt : remindAt,
                (mask & 0x4000) != 0 ? note.repeat : repeat,
                (mask & 0x8000) != 0 ? note.fired : fired);
    }

    /** This note with its body blocks replaced. */
    public final NoteDocument withBlocks(List blocks) {
        // 0xEFFF has every bit from 0 to 15 set except bit 12, so only blocks comes from the
        // argument and the nulls and zeros passed for the other fields are ignored.
        return copy(this, null, null, false, null, null, false, false, null, null, 0L, 0L, blocks, null, null, false, 0xEFFF);
    }

    /** This note with its body blocks replaced (the name the rich text editor uses). */
    public final NoteDocument withElements(List elements) {
        return withBlocks(elements);
    }

    /** True when there is nothing to keep: no title, body, checklist text or blocks. */
    public final boolean isEmpty() {
        // A title of only spaces counts as blank, while blocks count as content even if they hold
        // no text, because only the list's size is checked.
        if (!isBlank(title) || !isBlank(body) || !blocks.isEmpty()) {
            return false;
        }
        // Any checklist item with non-blank text makes the note worth keeping; a list whose items
        // are all blank, such as one fresh empty item, still leaves the note empty.
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            // items must hold ChecklistItem values; any other element type throws
            // ClassCastException here.
            if (!isBlank(((ChecklistItem) iterator.next()).text)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isBlank(String value) {
        // null counts as blank too; trim removes only characters up to U+0020, so other Unicode
        // spaces stay and count as content.
        return value == null || value.trim().isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDocument)) {
            return false;
        }
        NoteDocument note = (NoteDocument) other;
        // The alias fields always match the stored ones, so leaving them out changes nothing;
        // color and repeat are enums, so identity comparison is enough.
        return Objects.equals(id, note.id) && Objects.equals(title, note.title) && Objects.equals(body, note.body)
                && isList == note.isList && Objects.equals(items, note.items) && color == note.color
                && pinned == note.pinned && archived == note.archived && Objects.equals(trashedAt, note.trashedAt)
                && Objects.equals(labels, note.labels) && created == note.created && modified == note.modified
                && Objects.equals(blocks, note.blocks) && Objects.equals(remindAt, note.remindAt)
                && repeat == note.repeat && fired == note.fired;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal notes get equal hashes; list fields
        // hash by their contents under the List contract.
        return Objects.hash(id, title, body, isList, items, color, pinned, archived, trashedAt, labels, created,
                modified, blocks, remindAt, repeat, fired);
    }

    @Override
    public String toString() {
        // Prints the stored fields in constructor order; the alias fields are left out.
        return "NoteDocument(id=" + id + ", title=" + title + ", body=" + body + ", isList=" + isList + ", items="
                + items + ", color=" + color + ", pinned=" + pinned + ", archived=" + archived + ", trashedAt="
                + trashedAt + ", labels=" + labels + ", created=" + created + ", modified=" + modified + ", blocks="
                + blocks + ", remindAt=" + remindAt + ", repeat=" + repeat + ", fired=" + fired + ")";
    }
}
