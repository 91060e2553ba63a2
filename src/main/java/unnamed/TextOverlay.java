/*
 * A concrete c4 that passes two strings, a rect, a list and a matrix straight to its superclass.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

public final class TextOverlay extends c4 {
    public TextOverlay(String str, Rect rect, List list, String str2, Matrix matrix) {
        super(str, rect, list, str2, matrix);
    }
}
