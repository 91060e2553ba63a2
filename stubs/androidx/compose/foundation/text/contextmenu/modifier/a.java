// Stand-in for Compose foundation's text context menu helpers (translateRootToDestination) under their obfuscated name.
package androidx.compose.foundation.text.contextmenu.modifier;

import unnamed.Bounds;
import unnamed.BoundsRect;
import unnamed.Coordinates;

public final class a {
    private a() {
    }

    /** The rect, given in source's coordinates, moved into destination's (by source's offset within destination). */
    public static Bounds d(Bounds rect, Coordinates source, Coordinates destination) {
        BoundsRect sourceBounds = destination.localBoundsOf(source, false);
        float dx = sourceBounds.left;
        float dy = sourceBounds.top;
        return new Bounds(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy);
    }
}
