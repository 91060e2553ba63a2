package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 23: SaveDestinationScreen's effect, keyed on the tracked save session's id and target, over
 * the view model, onDone, the saving flag and the tracked session. Its body is not in the first
 * commit: it keeps its arguments and does nothing.
 */
public final class EffectLambda extends SuspendLambda implements zv1 {
    public final SaveViewModel viewModel;
    public final ContentSlot onDone;
    public final Environment2 saving;
    public final Environment2 trackedSession;
    public final int kind;

    public EffectLambda(SaveViewModel viewModel, ContentSlot onDone, Environment2 saving, Environment2 trackedSession,
            Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.saving = saving;
        this.trackedSession = trackedSession;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EffectLambda(viewModel, onDone, saving, trackedSession, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
