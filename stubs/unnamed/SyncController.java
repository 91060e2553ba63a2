// Stand-in for Compose UI's AwaitPointerEventScope under another name (pointer events never arrive here).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * awaitEvent is awaitPointerEvent(pass) (Kotlin sees it as a suspend function); config is viewConfiguration; node is the pointer input node, whose
 * currentEvent is the last event.
 */
public interface SyncController {
    Object awaitEvent(PointerPass pass, Continuation<? super SyncState> continuation);

    Environment config();

    PointerHandlerNode getNode();
}
