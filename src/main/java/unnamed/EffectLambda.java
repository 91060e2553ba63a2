package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 23: SaveDestinationScreen's effect, keyed on the tracked save session's id and target, over
 * the view model, onDone, the saving flag and the tracked session: while saving, it waits for that
 * session to end (the view model's current session is another one or no longer runs), then the
 * save is over and onDone runs.
 */
public final class EffectLambda extends SuspendLambda implements zv1 {
    public final SaveViewModel viewModel;
    public final ContentSlot onDone;
    public final Environment2 saving;
    public final Environment2 trackedSession;
    public final int kind;
    private int label;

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
        if (label == 0) {
            final ModuleSession session = (ModuleSession) trackedSession.getValue();
            if (!(Boolean) saving.getValue() || session == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object ended = kotlinx.coroutines.flow.FlowKt.first(viewModel.currentSession, new kotlin.jvm.functions.Function2<Object, Continuation<? super Boolean>, Object>() {
                @Override
                public Object invoke(Object state, Continuation<? super Boolean> continuation) {
                    ModuleSession current = (ModuleSession) state;
                    return current == null || current.sessionId != session.sessionId || !current.isActive();
                }
            }, this);
            if (ended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return ended;
            }
        }
        saving.setValue(Boolean.FALSE);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
