// Stand-in for ML Kit's Text.TextBase under its obfuscated name: text, bounding box, corner points, language.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;

public abstract class c4 {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;

    /** With a matrix, the box and the corner points are mapped through it, as ML Kit does. */
    public c4(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, Matrix matrix) {
        this.text = text;
        this.recognizedLanguage = recognizedLanguage;
        if (matrix != null && boundingBox != null) {
            RectF mapped = new RectF(boundingBox);
            matrix.mapRect(mapped);
            boundingBox.set((int) mapped.left, (int) mapped.top, (int) mapped.right, (int) mapped.bottom);
        }
        if (matrix != null && cornerPoints != null) {
            for (Object item : cornerPoints) {
                Point point = (Point) item;
                float[] xy = {point.x, point.y};
                matrix.mapPoints(xy);
                point.set((int) xy[0], (int) xy[1]);
            }
        }
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
    }
}
