// Stand-in for Compose UI's Modifier.onSizeChanged(block) (androidx.compose.ui.layout.OnRemeasuredModifierKt) under its obfuscated name.
package androidx.compose.ui.layout;

import unnamed.Mapper;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.ModifierElement;

public final class a {
    private a() {
    }

    /** Modifier.onSizeChanged(block): the element keeps the block; the stand-in's views report no Compose sizes, so it isn't run. */
    public static ModifierChain e(Modifier modifier, Mapper block) {
        return modifier.then(new OnSizeChangedElement(block));
    }

    /** OnSizeChangedModifier. */
    public static final class OnSizeChangedElement implements ModifierElement {
        public final Mapper block;

        public OnSizeChangedElement(Mapper block) {
            this.block = block;
        }
    }
}
