// Stand-in for compose-rich-editor's RichSpan (a paragraph's start span) under another name.
package unnamed;

/** The text a paragraph kind puts before the paragraph ("• ", "1. " or nothing). */
public final class LineStart {
    public final String prefix;

    public LineStart(String prefix) {
        this.prefix = prefix;
    }
}
