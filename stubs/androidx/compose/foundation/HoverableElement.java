// Stand-in for Compose foundation's HoverableElement (Modifier.hoverable).
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.MutableFlag;

/** Reports hovering to its interaction source; the plain views have no hover to report. */
public final class HoverableElement implements ModifierElement {
    public final MutableFlag interactionSource;

    public HoverableElement(MutableFlag interactionSource) {
        this.interactionSource = interactionSource;
    }
}
