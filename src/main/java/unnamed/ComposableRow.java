package unnamed;

/** A row drawn by its own composable content (storage, note and event rows), under a stable key. */
public final class ComposableRow extends ListRow {
    public final String key;
    public final yj0 content;

    public ComposableRow(String key, yj0 content) {
        this.key = key;
        this.content = content;
    }
}
