// Stand-in for Compose ui-text's TextLayoutResult(layoutInput, multiParagraph, size) under another name (alias subclass of TextLayoutResult).
package unnamed;

import java.util.Objects;

public class MeasureResult extends TextLayoutResult {
    public final CacheKey layoutInput;
    public final ConstraintsInfo paragraphs;
    /** The packed IntSize: width in the high 32 bits, height in the low. */
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public MeasureResult(CacheKey layoutInput, ConstraintsInfo paragraphs, long size) {
        super(layoutInput);
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
        this.size = size;
        this.firstBaseline = paragraphs.firstBaseline;
        this.lastBaseline = paragraphs.lastBaseline;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MeasureResult)) {
            return false;
        }
        MeasureResult result = (MeasureResult) other;
        return Objects.equals(layoutInput, result.layoutInput) && paragraphs == result.paragraphs && size == result.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(layoutInput, paragraphs, size);
    }
}
