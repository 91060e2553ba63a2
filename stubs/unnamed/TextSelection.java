// Stand-in for Compose foundation's Selection (start and end anchors over selectables) under another name.
package unnamed;

public class TextSelection {
    public final Anchor start;
    public final Anchor end;

    public TextSelection(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** Selection.AnchorInfo: an offset in one selectable's text. */
    public static class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
