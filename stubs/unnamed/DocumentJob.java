// Stand-in for the coroutine DocumentController launches with its Extra and a PositionCallback (ViewModelCallback kind 12) under another name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Its body is not in the first commit: the arguments and the kind are kept and nothing runs. */
public final class DocumentJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DocumentController controller;
    public final Extra extra;
    public final PositionCallback callback;
    public final int kind;

    public DocumentJob(DocumentController controller, Extra extra, PositionCallback callback, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.extra = extra;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DocumentJob(controller, extra, callback, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DocumentJob) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
