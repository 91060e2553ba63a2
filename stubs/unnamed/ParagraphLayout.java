// Stand-in for Compose UI's MultiParagraph under another name: the lines of an android.text.Layout.
package unnamed;

import android.text.Layout;

public class ParagraphLayout {
    public final Layout layout;

    public ParagraphLayout(Layout layout) {
        this.layout = layout;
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
}
