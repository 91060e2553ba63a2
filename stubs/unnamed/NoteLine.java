// Stand-in for compose-rich-editor's RichParagraph under another name.
package unnamed;

/** One paragraph of a RichTextState: its kind (plain, bulleted or numbered) and its plain text. */
public final class NoteLine {
    public final LineKind kind;
    public final String text;

    public NoteLine(LineKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
