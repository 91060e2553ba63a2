package unnamed;

/** What the files clipboard does with its files when pasted: move them or copy them. */
public enum ClipboardOperation {
    MOVE,
    COPY
}
