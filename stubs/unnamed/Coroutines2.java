// Stand-in for Compose foundation's ForEachGestureKt (awaitEachGesture) under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Coroutines2 {
    private Coroutines2() {
    }

    /**
     * awaitEachGesture(block): runs block for each gesture until cancelled. Pointer events never arrive here, so no
     * gesture starts: it waits until the handler's scope is cancelled.
     */
    public static Object withScope(PointerInputHost host, zv1 block, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
