// Stand-in for Compose foundation's EdgeEffectWrapper (with EdgeEffectCompat) under another name.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/** The four edge effects of an overscroll, each made on first use. */
public final class EdgeEffects {
    public final Context context;
    public final int glowColor;
    public EdgeEffect left;
    public EdgeEffect right;
    public EdgeEffect top;
    public EdgeEffect bottom;

    public EdgeEffects(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    private EdgeEffect create() {
        EdgeEffect effect = Build.VERSION.SDK_INT >= 31 ? new EdgeEffect(context, null) : new DistanceEdgeEffect(context);
        effect.setColor(glowColor);
        return effect;
    }

    public EdgeEffect leftEffect() {
        if (left == null) {
            left = create();
        }
        return left;
    }

    public EdgeEffect rightEffect() {
        if (right == null) {
            right = create();
        }
        return right;
    }

    public EdgeEffect topEffect() {
        if (top == null) {
            top = create();
        }
        return top;
    }

    public EdgeEffect bottomEffect() {
        if (bottom == null) {
            bottom = create();
        }
        return bottom;
    }

    /** EdgeEffectCompat.getDistanceCompat: 0 before API 31. */
    public static float distance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0F;
    }

    /** EdgeEffectCompat.onPullDistanceCompat: the pull distance consumed. */
    public static float pull(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return effect.onPullDistance(deltaDistance, displacement);
        }
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /** A made effect with a stretch distance. */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && distance(effect) != 0.0F;
    }

    /** A made effect still animating. */
    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
