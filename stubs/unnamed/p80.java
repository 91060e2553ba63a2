// Stand-in for Compose UI's CalculateMatrixToWindow under another name.
package unnamed;

import android.view.View;

public interface p80 {
    /** calculateMatrixToWindow: the 4x4 matrix from the view's local coordinates to the window's. */
    void transformCoordinates(View view, float[] matrix);
}
