package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect body with several kinds. 24 (UnlockScreenKt) is the lockout countdown: while the
 * counter is above 0 it waits a second and sets the counter to the lock's remaining seconds; the
 * effect is keyed on the counter, so each new value starts the next step.
 */
public final class SideEffectBody extends SuspendLambda implements zv1 {
    public final Object target;
    public final Object state;
    public final int kind;
    public int label;

    public SideEffectBody(Object target, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SideEffectBody(this.target, this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SideEffectBody) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 24: {
                CounterState seconds = (CounterState) this.state;
                if (this.label == 0) {
                    if (seconds.getInt() <= 0) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    Object waited = DelayKt.delay(1000L, this);
                    if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                }
                seconds.setInt(((PinStore) this.target).remainingLockoutSeconds());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SideEffectBody kind " + this.kind + " is not available");
        }
    }
}
