// Stand-in for Compose foundation's DragGestureNode event-listening coroutine under its obfuscated name.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a drag node launches to take its drag events from its channel. Its body is not in
 * the first commit, so it ends at once; the node is kept.
 */
public final class u81 extends SuspendLambda implements zv1 {
    public final v81 node;

    public u81(v81 node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new u81(this.node, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((u81) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
