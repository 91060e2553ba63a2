package unnamed;

/** The note share sheet's formats: text, a .html document, a Markdown (.md) file. */
public enum CopyFormat {
    TEXT,
    HTML,
    MARKDOWN
}
