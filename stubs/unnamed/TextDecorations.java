// Stand-in for Compose UI's TextDecoration (androidx.compose.ui.text.style.TextDecoration): underline / line-through mask.
package unnamed;

/** Compose's TextDecoration: a mask, 1 underline, 2 line-through. */
public final class TextDecorations {
    public static final TextDecorations NONE = new TextDecorations(0);
    public static final TextDecorations UNDERLINE = new TextDecorations(1);
    public static final TextDecorations LINE_THROUGH = new TextDecorations(2);

    public final int mask;

    public TextDecorations(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorations && ((TextDecorations) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
