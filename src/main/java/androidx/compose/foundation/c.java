/*
 * Builds an indication modifier for a given interaction source; a.d and b call it with
 * DispatcherHolder.Empty as the base. The static a is created once, when the class loads.
 */
package androidx.compose.foundation;

import unnamed.CategoryLoader;
import unnamed.FunctionBase;
import unnamed.Indication;
import unnamed.IndicationLambda;
import unnamed.IndicationNodeFactory;
import unnamed.InteractionSource;
import unnamed.LayoutNodeModifier;
import unnamed.Modifier;

public abstract class c {
    public static final CategoryLoader a;

    static {
        FunctionBase functionBase = new FunctionBase(21);
        a = new CategoryLoader(0, functionBase);
    }

    public static final Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        // A null indication leaves the modifier unchanged; a node factory becomes an element, and
        // any other indication becomes a LayoutNodeModifier around an IndicationLambda.
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof IndicationNodeFactory) {
            return modifier.then(new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication));
        }
        IndicationLambda indicationLambda = new IndicationLambda(1, indication, interactionSource);
        return LayoutNodeModifier.create(modifier, indicationLambda);
    }
}
