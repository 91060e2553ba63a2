// Stand-in for Compose foundation's drag gesture block (DragGestureNode's, over AwaitPointerEventScope) under another name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * The block a drag node runs for each gesture (ScanSessionRunner's). Its body is not in the first commit: it
 * keeps its arguments and ends at once. GestureTask is another thing (PointerHandler's third gesture).
 */
public final class DragGestureTask extends v85 implements zv1 {
    public final GestureCallback stateB;
    public final Ref.ObjectRef external;
    public final Object tag;
    public final GestureBounds config;
    public final GestureOwner owner;
    public final GestureCallback stateA;
    public final GestureListener listener;

    public DragGestureTask(GestureCallback stateB, Ref.ObjectRef external, Object tag, GestureBounds config,
            GestureOwner owner, GestureCallback stateA, GestureListener listener, Continuation continuation) {
        super(2, continuation);
        this.stateB = stateB;
        this.external = external;
        this.tag = tag;
        this.config = config;
        this.owner = owner;
        this.stateA = stateA;
        this.listener = listener;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((DragGestureTask) l((Continuation) continuation, value)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation continuation, Object value) {
        return new DragGestureTask(stateB, external, tag, config, owner, stateA, listener, continuation);
    }

    @Override
    public Object n(Object result) {
        return Unit.INSTANCE;
    }
}
