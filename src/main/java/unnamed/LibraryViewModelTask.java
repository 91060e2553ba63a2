/*
 * Runs as a two-argument coroutine lambda: invoke builds a fresh copy through create and drives
 * invokeSuspend. Its label state machine starts the work at label 0, and label 1 marks the resume
 * after the repository call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LibraryViewModel's coroutine bodies, picked by kind. Kind 1 is toggleStar(file): the file's star
 * is set to the opposite of what the file holds. Other kinds keep their argument and do nothing.
 */
public final class LibraryViewModelTask extends SuspendLambda implements zv1 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final Object argument;
    private int label;

    public LibraryViewModelTask(LibraryViewModel viewModel, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LibraryViewModelTask(viewModel, argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LibraryViewModelTask) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (kind == 1) {
                FileEntry file = (FileEntry) argument;
                // The label is set before the call, so if setStarred suspends, the resumed
                // invokeSuspend takes the else branch and only rethrows a failure.
                label = 1;
                // The new value comes from the entry as passed in, not reread, so an entry with
                // starred true is stored as false.
                Object done = viewModel.repository.setStarred(file.id, !file.starred, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return UnitValue.INSTANCE;
    }
}
