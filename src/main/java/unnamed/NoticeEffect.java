package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The files screen's LaunchedEffect blocks over the view model and a state, by kind: 0 a new notice,
 * 1 a new status message, and LibraryScreensKt's 2 (its message). How long they stay is not in the first commit,
 * so they do nothing.
 */
public final class NoticeEffect extends SuspendLambda implements zv1 {
    public final LibraryViewModel viewModel;
    public final ee3 state;
    public final int kind;

    public NoticeEffect(LibraryViewModel viewModel, ee3 state, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new NoticeEffect(viewModel, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NoticeEffect) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
