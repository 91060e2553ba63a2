package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A rich-text block of a note body: key is the block's id, html its formatted text, text its
 * plain text (one line per list line, with the line's prefix). BlockParser reads it back.
 */
public final class HtmlNode implements NoteElement {
    public final String key;
    public final String html;
    public final String text;

    public HtmlNode(String key, String html, String text) {
        this.key = key;
        this.html = html;
        this.text = text;
    }

    @Override
    public String getId() {
        return key;
    }

    @Override
    public JSONObject toJson() {
        try {
            return new JSONObject().put("type", "text").put("id", key).put("html", html).put("text", text);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HtmlNode)) {
            return false;
        }
        HtmlNode node = (HtmlNode) other;
        return java.util.Objects.equals(key, node.key) && java.util.Objects.equals(html, node.html)
                && java.util.Objects.equals(text, node.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, html, text);
    }
}
