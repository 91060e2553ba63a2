// Stand-in for AndroidSVG's SVG.HasTransform under another name: an element that takes a transform matrix.
package unnamed;

import android.graphics.Matrix;

public interface Transformable {
    void setTransform(Matrix matrix);
}
