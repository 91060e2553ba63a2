/*
 * Turns one toolbar code into one call on the shared RichTextState, which is changed in place.
 * Character styles go through span toggles, lists through their own toggles, and alignment through
 * a paragraph style. Clearing drops the span styles. Every path returns UnitValue.
 */
package unnamed;

/**
 * A format toolbar button's action on the editor state. Codes as the toolbar pairs them: 0 bold,
 * 6 italic, 7 underline, 8 strike-through, 9 bulleted list, 1 numbered list, 2 align left,
 * 3 centre, 4 align right, 5 clear formatting.
 */
public final class FormatAction implements jv1 {
    public final RichTextState state;
    public final int kind;

    public FormatAction(RichTextState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RichTextState s = this.state;
        switch (this.kind) {
            case 0:
                // Each span toggle builds a SpanState that carries only the one attribute it
                // changes, such as the weight, slant or decoration, and leaves every other
                // argument empty.
                s.toggleSpanStyle(new SpanState(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                break;
            case 1:
                s.toggleOrderedList();
                break;
            case 2:
                // Alignment goes through addParagraphStyle with one ParagraphStyle per direction,
                // not through a toggle like the cases above.
                s.addParagraphStyle(new ParagraphStyle(TextAlignment.LEFT));
                break;
            case 3:
                s.addParagraphStyle(new ParagraphStyle(TextAlignment.CENTER));
                break;
            case 4:
                s.addParagraphStyle(new ParagraphStyle(TextAlignment.RIGHT));
                break;
            case 5:
                s.clearSpanStyles();
                break;
            case 6:
                s.toggleSpanStyle(new SpanState(0L, 0L, null, FontSlant.ITALIC, null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                break;
            case 7:
                s.toggleSpanStyle(new SpanState(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61439));
                break;
            case 8:
                // Underline and strike-through differ only in the decoration they pass; the last
                // argument is the same for both.
                s.toggleSpanStyle(new SpanState(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.LINE_THROUGH, null, 61439));
                break;
            case 9:
                s.toggleUnorderedList();
                break;
            // Codes outside 0 to 9 end here and leave the state unchanged.
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
