// Stand-in for Compose foundation's IndicationModifierElement (Modifier.indication).
package androidx.compose.foundation;

import unnamed.Indication;
import unnamed.InteractionSource;
import unnamed.ModifierElement;

/** The press effect of an indication over an interaction source; the plain views draw none. */
public final class IndicationModifierElement implements ModifierElement {
    public final InteractionSource interactionSource;
    public final Indication indication;

    public IndicationModifierElement(InteractionSource interactionSource, Indication indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
