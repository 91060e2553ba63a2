package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a note body block back from the JSON its toJson wrote (notes.db "blocks" and backups):
 * "table" blocks become a Table, the others an HtmlNode.
 */
public final class BlockParser {
    private BlockParser() {
    }

    public static NoteElement fromJson(JSONObject json) throws JSONException {
        if ("table".equals(json.optString("type"))) {
            JSONArray rowsJson = json.getJSONArray("rows");
            ArrayList rows = new ArrayList<>(rowsJson.length());
            for (int r = 0; r < rowsJson.length(); r++) {
                JSONArray cellsJson = rowsJson.getJSONArray(r);
                ArrayList cells = new ArrayList<>(cellsJson.length());
                for (int c = 0; c < cellsJson.length(); c++) {
                    cells.add(cellsJson.getString(c));
                }
                rows.add(cells);
            }
            return new Table(json.getString("id"), rows, json.optBoolean("header"));
        }
        return new HtmlNode(json.getString("id"), json.optString("html"), json.optString("text"));
    }

    /** fromJson under the name the backup reader uses. */
    public static NoteElement parse(JSONObject json) throws JSONException {
        return fromJson(json);
    }
}
