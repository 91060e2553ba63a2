package unnamed;

import java.util.List;

/**
 * A name, a value and tags, as ValueMapper kind 9 writes them into one line (each part URL-encoded,
 * "|" between the parts, "," between the tags). Its one user shows no more of it.
 */
public final class QueryRecord {
    public final String name;
    public final String value;
    public final List<String> tags;

    public QueryRecord(String name, String value, List<String> tags) {
        this.name = name;
        this.value = value;
        this.tags = tags;
    }
}
