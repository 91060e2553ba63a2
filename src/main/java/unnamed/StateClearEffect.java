package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A LaunchedEffect that clears a shown message after a while (kind 1: the video player's message).
 * Its wait is not in the first commit, so it keeps the state and clears nothing.
 */
public final class StateClearEffect extends SuspendLambda implements EffectBlock {
    private final MutableState state;
    private final int kind;

    public StateClearEffect(MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StateClearEffect(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateClearEffect) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
