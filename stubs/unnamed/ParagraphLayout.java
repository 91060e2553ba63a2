// Stand-in for Compose UI's MultiParagraph under another name: the lines of an android.text.Layout.
package unnamed;

import android.text.Layout;

public class ParagraphLayout {
    public final Layout layout;

    public ParagraphLayout(Layout layout) {
        this.layout = layout;
    }

    /** Paragraph(intrinsics, maxLines, overflow, constraints): laid out as ConstraintsInfo lays out its text. */
    public ParagraphLayout(IntrinsicsResult intrinsics, int maxLines, int overflow, long constraints) {
        this(new ConstraintsInfo(intrinsics, constraints, maxLines, overflow).layout);
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineCount() {
        return layout.getLineCount();
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /** getCursorRect(offset): a zero-width rect at the offset's horizontal position, its line's top to bottom. */
    public Bounds boundsAt(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Bounds(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
