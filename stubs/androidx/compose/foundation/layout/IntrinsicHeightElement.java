// Stand-in for Compose foundation-layout's IntrinsicHeightElement (Modifier.height(IntrinsicSize.Min/Max)).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Sizes the node's height to its children's minimum (or maximum) intrinsic height; plain views wrap their content. */
public final class IntrinsicHeightElement implements ModifierElement {
    public final boolean min;

    public IntrinsicHeightElement(boolean min) {
        this.min = min;
    }
}
