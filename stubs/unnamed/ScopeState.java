// Stand-in for a Compose lazy layout's item-provider state under another name: its config.
package unnamed;

public class ScopeState implements LambdaHost {
    public final Object config;

    public ScopeState(Object config) {
        this.config = config;
    }

    /** Where this name stands for a TextLayoutResult: the input it was made for and its lines. */
    public LayoutInput input;
    public ParagraphLayout paragraphs;

    /** The outline of the characters from start to end (Layout.getSelectionPath). */
    public PathWrapper getPathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        paragraphs.layout.getSelectionPath(start, end, path);
        return new PathWrapper(path);
    }

    /** The box of the character at offset: its horizontal extent on its line, line top to bottom. */
    public BoundsRect getBoundingBox(int offset) {
        android.text.Layout layout = paragraphs.layout;
        int line = layout.getLineForOffset(offset);
        float a = layout.getPrimaryHorizontal(offset);
        float b = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : a;
        return new BoundsRect(Math.min(a, b), layout.getLineTop(line), Math.max(a, b), layout.getLineBottom(line));
    }
}
