// Stand-in for Compose foundation's TextLinkScope (the text and its last layout) under another name.
package unnamed;

public class LinkScope {
    public final FastScrollerState text;
    public final StateSlot layoutState;

    public LinkScope(FastScrollerState text, StateSlot layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The part of the range up to the end of the last laid-out line; null when it starts after it. */
    public static AnnotatedRange visibleRange(AnnotatedRange range, ScopeState layout) {
        ParagraphLayout paragraphs = layout.paragraphs;
        int lastOffset = paragraphs.lineEnd(paragraphs.lineCount() - 1);
        if (range.start >= lastOffset) {
            return null;
        }
        return new AnnotatedRange(range.start, Math.min(range.end, lastOffset), range.item, range.tag);
    }
}
