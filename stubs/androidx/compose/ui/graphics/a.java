// Stand-in for Compose UI's Modifier.graphicsLayer(block) (androidx.compose.ui.graphics.GraphicsLayerModifierKt) under its obfuscated name.
package androidx.compose.ui.graphics;

import unnamed.Mapper;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.ModifierElement;

public final class a {
    private a() {
    }

    /** Modifier.graphicsLayer(block): the element keeps the block; the stand-in draws no layers, so it isn't run. */
    public static ModifierChain a(Modifier modifier, Mapper block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    /** BlockGraphicsLayerElement. */
    public static final class BlockGraphicsLayerElement implements ModifierElement {
        public final Mapper block;

        public BlockGraphicsLayerElement(Mapper block) {
            this.block = block;
        }
    }
}
