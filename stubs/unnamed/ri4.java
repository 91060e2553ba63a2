// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name.
package unnamed;

import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

import java.util.Arrays;

/**
 * RoundedCornerShape with each corner's size in dp (top start, top end, bottom end, bottom start),
 * or the circle (50 percent); an alias subclass of RoundedShape whose outline rounds each corner.
 */
public class ri4 extends RoundedShape {
    /** Corner sizes in dp, or null for a percent shape. */
    private final float[] corners;

    public ri4(m71 topStart, m71 topEnd, m71 bottomEnd, m71 bottomStart) {
        super(topStart.dp, false);
        this.corners = new float[] {topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp};
    }

    ri4(int percent) {
        super(percent, true);
        this.corners = null;
    }

    @Override
    public void outline(Outline outline, int width, int height) {
        if (corners == null || (corners[0] == corners[1] && corners[1] == corners[2] && corners[2] == corners[3])) {
            super.outline(outline, width, height);
            return;
        }
        float density = Resources.getSystem().getDisplayMetrics().density;
        float limit = Math.min(width, height) / 2.0f;
        float[] radii = new float[8];
        for (int corner = 0; corner < 4; corner++) {
            float radius = Math.min(corners[corner] * density, limit);
            radii[corner * 2] = radius;
            radii[corner * 2 + 1] = radius;
        }
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
        if (Build.VERSION.SDK_INT >= 30) {
            outline.setPath(path);
        } else {
            outline.setConvexPath(path);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ri4 && super.equals(other) && Arrays.equals(corners, ((ri4) other).corners);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Arrays.hashCode(corners);
    }
}
