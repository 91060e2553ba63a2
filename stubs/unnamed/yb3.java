// Stand-in for Compose ui-text's MultiParagraph under another name (alias subclass of ConstraintsInfo).
package unnamed;

import android.text.Layout;

public class yb3 extends ConstraintsInfo {
    public yb3(IntrinsicsResult intrinsics, long constraints, int maxLines, int overflow) {
        super(intrinsics, constraints, maxLines, overflow);
    }

    /** fillBoundingBoxes(range, array, 0): left, top, right, bottom of each character of the packed range. */
    public void a(long range, float[] array) {
        int start = ig5.g(range);
        int end = ig5.f(range);
        int index = 0;
        for (int offset = start; offset < end; offset++) {
            int line = layout.getLineForOffset(offset);
            float x1 = layout.getPrimaryHorizontal(offset);
            float x2 = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : x1;
            array[index++] = Math.min(x1, x2);
            array[index++] = layout.getLineTop(line);
            array[index++] = Math.max(x1, x2);
            array[index++] = layout.getLineBottom(line);
        }
    }

    /** getLineForVerticalPosition. */
    public int e(float vertical) {
        return layout.getLineForVertical((int) vertical);
    }

    /** getLineTop. */
    public float g(int line) {
        return layout.getLineTop(line);
    }

    /** getLineRight. */
    public float f(int line) {
        return layout.getLineRight(line);
    }

    /** getLineBottom. */
    public float b(int line) {
        return lineBottom(line);
    }
}
