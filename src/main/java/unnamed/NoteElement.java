package unnamed;

import org.json.JSONObject;

/** One block of a note's body (rich text or table), stored as JSON in notes.db's "blocks". */
public interface NoteElement {
    JSONObject toJson();

    /** The block's id, unique within its note. */
    String getId();
}
