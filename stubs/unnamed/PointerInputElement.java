// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

/**
 * Modifier.pointerInput(key, handler): the node's view hands its touches to the handler's
 * PointerInputSession, which starts the handler at the first touch.
 */
public final class PointerInputElement implements ModifierElement, NodeViews.ViewModifier {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public void applyTo(android.view.View view) {
        PointerInputSession.attach(view, handler);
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
