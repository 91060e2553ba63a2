package unnamed;

import kotlin.coroutines.Continuation;

/**
 * View-model coroutine bodies that MultiTask launches on viewModelScope, picked by kind. Kind 8
 * (CalendarViewModel) deletes the event from the calendar, its whole series when it repeats, and
 * reads the events again. LibraryViewModel kind 18 empties the bin: every binned file is deleted for
 * good. Kind 17's body is not in the first commit: it keeps its view model and argument and does nothing.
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
        if (this.kind == 18) {
            LibraryViewModel model = (LibraryViewModel) this.viewModel;
            for (Object file : (java.util.List) model.files.getValue()) {
                if (((FileEntry) file).trashedAt != null) {
                    model.deleteForever((FileEntry) file);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
