// Stand-in for Compose UI's AndroidPath (an android.graphics.Path and its reused matrix) under another name.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class PathWrapper implements PathData {
    public final Path path;
    public Matrix matrix;

    public PathWrapper(Path path) {
        this.path = path;
    }

    @Override
    public Bounds bounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }
}
