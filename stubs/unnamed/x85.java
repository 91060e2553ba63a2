// Stand-in for Compose UI's Modifier.pointerInput(key, block) under another name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Another name of PointerModifiers.pointerInput. */
public final class x85 {
    private x85() {
    }

    public static ModifierChain b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
