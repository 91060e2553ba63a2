/*
 * Singleton factory that adds a LayoutWeightElement with weight 1 and fill enabled to the given
 * modifier through its e method.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifier implements ModifierFactory {
    public static final LayoutWeightModifier INSTANCE = new LayoutWeightModifier();

    @Override
    public final r93 apply(r93 modifier) {
        float weight = 1.0f;
        boolean fill = true;
        return modifier.e(new LayoutWeightElement(weight, fill));
    }
}
