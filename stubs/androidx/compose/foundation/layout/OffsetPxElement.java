// Stand-in for Compose foundation-layout's OffsetPxElement (Modifier.offset { IntOffset }).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

import unnamed.ModifierElement;

/** Moves the node by the pixel offset its lambda gives from a Density at placement; plain views are not placed by it. */
public final class OffsetPxElement implements ModifierElement {
    public final Function1<?, ?> offset;
    public final boolean rtlAware;

    public OffsetPxElement(Function1<?, ?> offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
