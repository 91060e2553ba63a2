/*
 * Computes horizontal shifts for ellipsized lines of an Android Layout whose text runs outside the
 * layout box. The left variant handles left-to-right paragraphs whose line starts at a negative x,
 * and the right variant handles right-to-left paragraphs whose line ends past the width.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public abstract class TextLayoutUtils {
    public static final float getEllipsisLeftOffset(Layout layout, int start, Paint paint) {
        float lineLeft = layout.getLineLeft(start);
        LayoutConfig defaults = TextLayoutDefaults.INSTANCE;
        // Direction 1 is left-to-right; lines without an ellipsis or in other directions get no
        // shift.
        if (layout.getEllipsisCount(start) <= 0 || layout.getParagraphDirection(start) != 1) {
            return 0.0f;
        }
        // A line starting at 0 or further right needs no shift.
        if (!(lineLeft < 0.0f)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(start);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(start) + lineStart) - lineLeft;
        float measureText = primaryHorizontal + paint.measureText("");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(start);
        float abs = Math.abs(lineLeft);
        // Centered lines split the leftover width in half; with lineLeft -20, width 300 and
        // measured 260, centered gives 20 + 20 = 40 and other alignments 20 + 40 = 60.
        return paragraphAlignment == Layout.Alignment.ALIGN_CENTER ? abs + ((layout.getWidth() - measureText) / 2.0f) : abs + (layout.getWidth() - measureText);
    }

    public static final float getEllipsisRightOffset(Layout layout, int start, Paint paint) {
        float width;
        float width2;
        LayoutConfig defaults = TextLayoutDefaults.INSTANCE;
        // Direction -1 is right-to-left; lines without an ellipsis or in other directions get no
        // shift.
        if (layout.getEllipsisCount(start) <= 0 || layout.getParagraphDirection(start) != -1) {
            return 0.0f;
        }
        // Only a line whose right edge passes the layout width is shifted.
        if (!(layout.getWidth() < layout.getLineRight(start))) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(start);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(start) + lineStart);
        float lineRight = layout.getLineRight(start) - primaryHorizontal;
        float measureText = paint.measureText("") + lineRight;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(start);
        if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            width = layout.getWidth() - layout.getLineRight(start);
            width2 = (layout.getWidth() - measureText) / 2.0f;
        } else {
            width = layout.getWidth() - layout.getLineRight(start);
            width2 = layout.getWidth() - measureText;
        }
        // With width 300, lineRight 320 and measured 260, centered gives -20 - 20 = -40 and other
        // alignments -20 - 40 = -60.
        return width - width2;
    }
}
