// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

/**
 * Modifier.pointerInput(key, handler). The stand-in's views deliver no pointer events to it (the
 * screens are driven by clicks), so the handler is kept and never started.
 */
public final class PointerInputElement implements ModifierElement {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputElement && Objects.equals(((PointerInputElement) other).key, key)
                && ((PointerInputElement) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + System.identityHashCode(handler);
    }
}
