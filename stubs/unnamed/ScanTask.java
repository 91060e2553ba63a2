// Stand-in for Compose foundation's selectionGestureInput gesture block (over AwaitPointerEventScope) under another name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One gesture of a text field's mouse and touch selection: the mouse observer, the click counter and the
 * text drag observer. Its body is not in the first commit: it keeps its arguments and does nothing.
 */
public final class ScanTask extends v85 implements zv1 {
    public final TapObserver mouseObserver;
    public final Bus clicks;
    public final xd5 dragObserver;

    public ScanTask(TapObserver mouseObserver, Bus clicks, xd5 dragObserver, Continuation continuation) {
        super(2, continuation);
        this.mouseObserver = mouseObserver;
        this.clicks = clicks;
        this.dragObserver = dragObserver;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((ScanTask) l((Continuation) continuation, value)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation continuation, Object value) {
        return new ScanTask(this.mouseObserver, this.clicks, this.dragObserver, continuation);
    }

    @Override
    public Object n(Object result) {
        return Unit.INSTANCE;
    }
}
