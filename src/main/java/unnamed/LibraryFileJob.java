package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * A file library job launched in the library view model's scope, one kind a job. Kind 0 is
 * ActionLambda's (a tapped file); what it does comes with the library screens, so no kind runs yet.
 */
public final class LibraryFileJob extends SuspendLambda implements zv1 {
    public final LibraryViewModel viewModel;
    public final Object argument;
    public final int kind;

    public LibraryFileJob(LibraryViewModel viewModel, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LibraryFileJob(this.viewModel, this.argument, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LibraryFileJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("LibraryFileJob kind " + this.kind + " is not available");
    }
}
