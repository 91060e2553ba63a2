package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        super();
        this.lineHeight = lineHeight;
    }

    /**
     * Applies the line height by scaling the descent and setting the ascent from it.
     *
     * @param text  the text
     * @param start the start index of the span within the text
     * @param end   the end index of the span within the text
     * @param fm    the text metrics to update
     */
    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int top, int y, Paint.FontMetricsInt fm) {

        // Calculate the current line height
        int originalHeight = fm.descent - fm.ascent;

        // Skip lines without a positive height, which would break the division below
        if (originalHeight <= 0) {
            return;
        }

        int targetHeight = (int) (float) Math.ceil(lineHeight);

        // Calculate the ratio of the target line height to the original line height
        float ratio = (float) targetHeight * 1.0f / originalHeight;

        // Update the ascent and descent values according to the ratio
        fm.descent = (int) Math.ceil((double) fm.descent * ratio);
        fm.ascent = fm.descent - targetHeight;
    }
}
