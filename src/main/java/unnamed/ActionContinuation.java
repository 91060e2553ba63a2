package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda with several kinds, each working on its target:
 * 14 publishes the launcher's quick actions (target QuickActions; TeldeVoApp.onCreate launches it
 * on the IO dispatcher); 19 keeps the note reminders' alarms in step with the notes (target
 * NoteReminderScheduler: collects noteStore.notesFlow into TaskRunner(7, scheduler) for as long as
 * the scheduler's scope lives).
 * Kind 27 (ThumbMeasurer: press interactions) is not here yet: ThumbMeasurer does not compile.
 */
public final class ActionContinuation extends SuspendLambda implements zv1 {
    public final int kind;
    public final Object target;
    public int label;

    public ActionContinuation(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ActionContinuation(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionContinuation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 14:
                ((QuickActions) this.target).publish();
                return Unit.INSTANCE;
            case 19:
                if (this.label == 0) {
                    this.label = 1;
                    NoteReminderScheduler scheduler = (NoteReminderScheduler) this.target;
                    Object collected = scheduler.noteStore.notesFlow.collect(new TaskRunner(7, scheduler), this);
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionContinuation kind " + this.kind + " is not available");
        }
    }
}
