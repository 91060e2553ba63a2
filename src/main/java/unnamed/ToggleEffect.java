/*
 * A two-argument suspend block. Each invoke builds a fresh copy bound to the given continuation
 * and runs it at once; that run only rethrows a failed result and then finishes, so the pressed
 * state is never written.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 1: the key's pressed-state effect (collectIsPressedAsState). The stand-in's clicks reach
 * OnClickListeners without press interactions, so nothing is collected and pressed stays false.
 */
public final class ToggleEffect extends SuspendLambda implements EffectBlock {
    private final PressInteractions interactions;
    private final ObservableState pressed;
    private final int kind;

    public ToggleEffect(PressInteractions interactions, ObservableState pressed, Continuation completion, int kind) {
        // The arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.interactions = interactions;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value argument, the scope, is not stored. The copy carries over the same
        // interactions, pressed state and kind.
        return new ToggleEffect(interactions, pressed, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ToggleEffect) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in on resumption is thrown here rather than ignored.
        kotlin.ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
