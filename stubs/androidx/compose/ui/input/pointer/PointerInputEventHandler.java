// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

import unnamed.PointerInputHost;

/** The suspend block run on a node's pointer input scope. */
public interface PointerInputEventHandler {
    Object invoke(PointerInputHost host, Continuation continuation);
}
