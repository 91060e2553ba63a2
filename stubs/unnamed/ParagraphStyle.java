// Stand-in for Compose UI's ParagraphStyle (only its text alignment).
package unnamed;

/** textAlign is TextAlign's int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, Integer.MIN_VALUE Unspecified. */
public final class ParagraphStyle {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int textAlign;

    public ParagraphStyle(int textAlign) {
        this.textAlign = textAlign;
    }
}
