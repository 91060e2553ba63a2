// Stand-in for Compose foundation's GlowEdgeEffectCompat under another name.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * The glow edge effect used before API 31: distance is the delta pushed against it since its last
 * pull, and it releases once that passes limit (1dp in pixels).
 */
public final class DistanceEdgeEffect extends EdgeEffect {
    public float distance;
    public final float limit;

    public DistanceEdgeEffect(Context context) {
        super(context);
        this.limit = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        distance = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onRelease() {
        distance = 0.0F;
        super.onRelease();
    }
}
