package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * LaunchedEffect blocks over a pending value, by kind: 3 (the files screen) is SuspendTask's kind 3:
 * a pending SEARCH shortcut action turns search mode on and is then taken (the pending flow set back
 * to null).
 */
public final class PendingActionEffect extends SuspendLambda implements zv1 {
    public final MutableStateFlow pending;
    public final ee3 pendingState;
    public final ee3 searching;
    public final int kind;

    public PendingActionEffect(MutableStateFlow pending, ee3 pendingState, ee3 searching, Continuation completion, int kind) {
        super(2, completion);
        this.pending = pending;
        this.pendingState = pendingState;
        this.searching = searching;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PendingActionEffect(pending, pendingState, searching, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PendingActionEffect) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new SuspendTask(this.pending, this.pendingState, this.searching, null, this.kind).n(result);
    }
}
