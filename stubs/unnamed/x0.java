// Stand-in for Compose foundation's text selection gesture coroutine under another name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A suspend block over the pointer input scope and a text field's selection manager, by kind (15:
 * the selection gestures). Its body is not in the first commit: it keeps its arguments and does
 * nothing.
 */
public final class x0 extends v85 implements zv1 {
    public final PointerInputHost host;
    public final Selector selector;
    public final int kind;

    public x0(PointerInputHost host, Selector selector, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((x0) l((Continuation) continuation, value)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation continuation, Object value) {
        return new x0(this.host, this.selector, continuation, this.kind);
    }

    @Override
    public Object n(Object result) {
        return Unit.INSTANCE;
    }
}
