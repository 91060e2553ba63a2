// Stand-in for Compose foundation-layout's AspectRatioElement (Modifier.aspectRatio).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Width over height that the node keeps; the plain views are not measured by it. */
public final class AspectRatioElement implements ModifierElement {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }
}
