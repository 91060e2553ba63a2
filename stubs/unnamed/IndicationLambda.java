// Stand-in for Compose foundation's composed indication factory (Modifier.indication with a plain Indication).
package unnamed;

import androidx.compose.foundation.IndicationModifierElement;

/** The composed body of Modifier.indication (case 1): the indication element over the shared interaction source. */
public final class IndicationLambda implements Function3 {
    public final int kind;
    public final Indication indication;
    public final InteractionSource interactionSource;

    public IndicationLambda(int kind, Indication indication, InteractionSource interactionSource) {
        this.kind = kind;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return new IndicationModifierElement(interactionSource, indication);
            default:
                throw new IllegalStateException("no lambda case " + kind);
        }
    }
}
