package unnamed;

import kotlin.coroutines.Continuation;

/**
 * View-model coroutine bodies that MultiTask launches on viewModelScope, picked by kind. Kind 8
 * (CalendarViewModel) deletes the event from the calendar, its whole series when it repeats, and
 * reads the events again. LibraryViewModel kinds 17 and 18 are not in the first commit: they keep
 * their view model and argument and do nothing.
 */
public final class ViewModelTask extends SuspendLambda implements zv1 {
    public final int kind;
    public final Object viewModel;
    public final Object argument;

    public ViewModelTask(Object viewModel, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    public ViewModelTask(Object viewModel, Continuation completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ViewModelTask(viewModel, argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelTask) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 8) {
            ((CalendarViewModel) viewModel).accounts.delete((CalendarEvent) argument);
            ((CalendarViewModel) viewModel).refresh();
        }
        return UnitValue.INSTANCE;
    }
}
