// Stand-in for Compose foundation's HorizontalScrollLayoutModifier under its obfuscated name.
package unnamed;

/** Keeps the scroller position, cursor offset, transformed text and text layout; the stand-in doesn't lay it out. */
public final class as5 implements ModifierElement {
    public final ue5 scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final jv1 textLayoutResult;

    public as5(ue5 scrollerPosition, int cursorOffset, TransformedText transformedText, jv1 textLayoutResult) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResult = textLayoutResult;
    }
}
