// Stand-in for Compose UI's Modifier.pointerInput under another name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Alias of PointerModifiers.pointerInput. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierChain pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
