// Stand-in for Compose foundation's text drag gesture coroutine under another name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The suspend block that follows a text field's drags on the pointer input scope and tells the
 * observer, by kind. Its body is not in the first commit: it keeps its arguments and does nothing.
 */
public final class ir0 extends v85 implements zv1 {
    public final PointerInputHost host;
    public final xd5 observer;
    public final int kind;

    public ir0(PointerInputHost host, xd5 observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((ir0) l((Continuation) continuation, value)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation continuation, Object value) {
        return new ir0(this.host, this.observer, continuation, this.kind);
    }

    @Override
    public Object n(Object result) {
        return Unit.INSTANCE;
    }
}
