// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

import android.content.res.Resources;
import android.graphics.Outline;

/**
 * Compose's RoundedCornerShape: a rectangle whose corners are rounded by a size in dp or by a
 * percent of the shorter side (50 is a circle or pill). Its outline is the one clipping uses. It
 * passes under the app's shape names: ColorRef (Shape), CornerShape, UiShape and IconRef.
 */
public class RoundedShape implements ColorRef, CornerShape, UiShape, IconRef {
    /** Corner size in dp, or, when percent is set, in percent of the shorter side. */
    public final float size;
    public final boolean percent;

    protected RoundedShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape ofDp(float dp) {
        return new RoundedShape(dp, false);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedShape ofPercent(int percent) {
        return new RoundedShape(percent, true);
    }

    public float radiusPx(int width, int height) {
        float radius = percent ? Math.min(width, height) * size / 100.0f
                : size * Resources.getSystem().getDisplayMetrics().density;
        return Math.min(radius, Math.min(width, height) / 2.0f);
    }

    @Override
    public void outline(Outline outline, int width, int height) {
        outline.setRoundRect(0, 0, width, height, radiusPx(width, height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).size == size
                && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + (percent ? (int) size + "%" : size + ".dp") + ")";
    }
}
