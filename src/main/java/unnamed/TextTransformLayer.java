/*
 * A layer whose type name is "text" and that holds whatever Matrix setTransform last received.
 */
package unnamed;

import android.graphics.Matrix;

public final class TextTransformLayer extends MultiListBase implements Transformable {
    public Matrix matrix;

    @Override
    public final void setTransform(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final String getTypeName() {
        return "text";
    }
}
