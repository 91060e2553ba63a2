// Stand-in for ML Kit's Text.TextBlock under another name: a c4 (text, box, corner points, language).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

public final class RecognizedBlock extends c4 {
    public RecognizedBlock(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, Matrix matrix) {
        super(text, boundingBox, cornerPoints, recognizedLanguage, matrix);
    }
}
