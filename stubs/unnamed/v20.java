// Stand-in for Compose foundation-layout's BoxKt (Box without content, box measure policies) under its obfuscated name.
package unnamed;

import java.util.Objects;

/** Box's measure policies (v20.Policy is BoxPolicy under mw2) and the Box(modifier) composable. */
public final class v20 {
    /** Another name of BoxPolicy (BoxMeasurePolicy), carrying the measure-policy type mw2. */
    public static class Policy extends BoxPolicy implements mw2 {
        public Policy(rz alignment, boolean propagateMinConstraints) {
            super(alignment, propagateMinConstraints);
        }
    }

    /** EmptyBoxMeasurePolicy: a box with no children. */
    public static final class EmptyBoxPolicy implements mw2 {
        public static final EmptyBoxPolicy INSTANCE = new EmptyBoxPolicy();

        private EmptyBoxPolicy() {
        }
    }

    private v20() {
    }

    /** Box(modifier): a node with no children, sized by its modifier. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-211209833);
        int keyHash = t48.a(composer);
        ModifierChain materialized = i58.c(composer, modifier);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeUiNode.SET_MEASURE_POLICY, EmptyBoxPolicy.INSTANCE);
        ComposeSetter.set(composer, ComposeUiNode.SET_COMPOSITION_LOCALS, locals);
        ComposeSetter.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            ComposeSetter.updateKeyHash(keyHash, composer, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy c(rz alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }
}
