// Stand-in for Compose's TextLayoutResult under another name (alias subclass of MeasureResult: b the MultiParagraph, c the size).
package unnamed;

public class yf5 extends MeasureResult {
    public final yb3 b;
    /** The packed IntSize: width in the high 32 bits, height in the low. */
    public final long c;

    public yf5(CacheKey layoutInput, yb3 paragraphs, long size) {
        super(layoutInput, paragraphs, size);
        this.b = paragraphs;
        this.c = size;
    }

    /** getBidiRunDirection(offset). */
    public nf4 a(int offset) {
        return b.layout.isRtlCharAt(offset) ? nf4.Rtl : nf4.Ltr;
    }

    /** getCursorRect(offset). */
    public ic4 c(int offset) {
        Bounds bounds = b.boundsAt(offset);
        return new ic4(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** getLineLeft(line). */
    public float f(int line) {
        return b.layout.getLineLeft(line);
    }
}
