/*
 * A suspend block that calls onClose once and then finishes. Each launch goes through create,
 * which builds a fresh copy carrying onClose and kind, and invoke then runs that copy's body
 * straight away with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The media pager's one-time effect when no entry is left (kind 7): runs onClose. */
public final class OpenLambda extends SuspendLambda implements ValueCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentSlot onClose;
    public final int kind;

    public OpenLambda(ContentSlot onClose, Continuation completion, int kind) {
        super(2, completion);
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OpenLambda(onClose, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OpenLambda) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so onClose runs only after a successful resume.
        kotlin.ResultKt.throwOnFailure(result);
        onClose.invoke();
        return UnitValue.INSTANCE;
    }
}
