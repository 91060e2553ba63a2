// Stand-in for Compose foundation's ContentInViewNode.Request under another name.
package unnamed;

import kotlin.coroutines.Continuation;

/** One bring-into-view request: its current bounds (a Function0 giving a Bounds or null) and the waiting caller. */
public final class HitNode {
    public final ContentSlot currentBounds;
    public final Waiter continuation;

    public HitNode(ContentSlot currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = new Waiter(continuation);
    }

    /** The suspended bringIntoView call; resume hands the value on to it. */
    public static final class Waiter {
        public final Continuation continuation;

        public Waiter(Continuation continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
