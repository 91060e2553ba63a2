package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A table block of a note body: its id, rows of cell texts, and whether the first row is a header. */
public final class Table implements NoteElement {
    public final String id;
    public final List rows;
    public final boolean hasHeader;
    // The same value under the name another caller reads.
    public final boolean hasHeaderRow;

    public Table(String id, List rows, boolean hasHeader) {
        this.id = id;
        this.rows = rows;
        this.hasHeader = hasHeader;
        this.hasHeaderRow = hasHeader;
    }

    /** Data-class copy: a set bit in mask keeps this table's value (bit 0 id, 1 rows, 2 hasHeader). */
    public static Table copy(Table table, List rows, boolean hasHeader, int mask) {
        return new Table(table.id, (mask & 2) != 0 ? table.rows : rows, (mask & 4) != 0 ? table.hasHeader : hasHeader);
    }

    /** copy under the names the table editor and the note converter use. */
    public static Table copyWith(Table table, List rows, boolean hasHeader, int mask) {
        return copy(table, rows, hasHeader, mask);
    }

    public static Table withRows(Table table, List rows, boolean hasHeader, int mask) {
        return copy(table, rows, hasHeader, mask);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONArray rowsJson = new JSONArray();
            for (Object row : rows) {
                rowsJson.put(new JSONArray((List) row));
            }
            return new JSONObject().put("type", "table").put("id", id).put("rows", rowsJson).put("header", hasHeader);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Table)) {
            return false;
        }
        Table table = (Table) other;
        return java.util.Objects.equals(id, table.id) && java.util.Objects.equals(rows, table.rows)
                && hasHeader == table.hasHeader;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, rows, hasHeader);
    }
}
