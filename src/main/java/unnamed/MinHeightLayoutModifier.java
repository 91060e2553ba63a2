/*
 * Layout modifier that measures its child with the incoming constraints. When y is set and the
 * size read from ya2.a is positive, it raises both the width and the height to at least that size
 * converted by o0.
 */
package unnamed;

public final class MinHeightLayoutModifier extends ModifierNodeBase implements pm0, IntrinsicMeasureNode {
    @Override
    public final nw2 measure(ow2 scope, iw2 measurable, long constraints) {
        float collapsedHeightDp = ((l71) n58.a(this, ya2.a)).b;
        // Negative sizes clamp to 0, which turns enforcement off; NaN turns it off too.
        if (collapsedHeightDp < 0.0f) {
            collapsedHeightDp = 0.0f;
        }
        fz3 placeable = measurable.v(constraints);
        int heightPx = 0;
        boolean enforce = this.y && !Float.isNaN(collapsedHeightDp) && Float.compare(collapsedHeightDp, 0.0f) > 0;
        if (!Float.isNaN(collapsedHeightDp)) {
            // For example, if o0 yields 96, a 40 by 100 placeable reports 96 by 100.
            heightPx = scope.o0(collapsedHeightDp);
        }
        int width = placeable.b;
        if (enforce) {
            width = Math.max(width, heightPx);
        }
        int height = placeable.m;
        if (enforce) {
            height = Math.max(height, heightPx);
        }
        h83 result = new h83(width, height, placeable);
        return scope.H(width, height, kd1.b, result);
    }
}
