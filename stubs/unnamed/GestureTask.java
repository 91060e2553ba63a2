// Stand-in for a Compose foundation gesture block (over AwaitPointerEventScope) under another name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** PointerHandler's third gesture, by kind. Its body is not in the first commit: it keeps its arguments and does nothing. */
public final class GestureTask extends v85 implements zv1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public GestureTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((GestureTask) l((Continuation) continuation, value)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation continuation, Object value) {
        return new GestureTask(this.first, this.second, continuation, this.kind);
    }

    @Override
    public Object n(Object result) {
        return Unit.INSTANCE;
    }
}
