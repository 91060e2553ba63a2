// Stand-in for ML Kit's Text.TextBlock under another name: a c4 (text, box, corner points, language) and its lines.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

public final class RecognizedBlock extends c4 {
    /** The block's lines (getLines), its children as SubtitleHelper maps them. */
    public final List lines;

    public RecognizedBlock(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, Matrix matrix, List lines) {
        super(text, boundingBox, cornerPoints, recognizedLanguage, matrix);
        this.lines = lines;
    }
}
