// Stand-in for compose-rich-editor's ParagraphType (DefaultParagraph, UnorderedList, OrderedList) under another name.
package unnamed;

/** A paragraph's kind; format() is its startRichSpan, the text shown before the paragraph. */
public final class LineKind {
    public static final LineKind DEFAULT = new LineKind(0, 0);

    /** 0 default paragraph, 1 unordered list item, 2 ordered list item. */
    public final int kind;
    /** The item's number in an ordered list. */
    public final int number;

    public LineKind(int kind, int number) {
        this.kind = kind;
        this.number = number;
    }

    public LineStart format() {
        switch (kind) {
            case 1:
                return new LineStart("• ");
            case 2:
                return new LineStart(number + ". ");
            default:
                return new LineStart("");
        }
    }
}
