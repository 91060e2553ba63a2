/*
 * Runs one start-up job per launch, chosen by kind, as a coroutine body. create copies app and
 * kind into a fresh instance, invoke builds one and starts it with Unit, and invokeSuspend does
 * the work. Only kind 0 can suspend; label records that its repository refresh has begun. Kinds 1
 * and 2 read their values and discard them, so reading is the whole job.
 */
package unnamed;

import com.teldevo.app.TeldeVoApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * TeldeVoApp.onCreate's background start work, one kind a launch:
 * 0 (IO) loads the file library and purges files trashed more than 30 days ago (FileRepository.refresh);
 * 1 (default) builds the search index (searchHolder);
 * 2 (IO) builds the media index and the journal.
 */
public final class WorkTask extends SuspendLambda implements zv1 {
    public final TeldeVoApp app;
    public final int kind;
    public int label;

    public WorkTask(TeldeVoApp app, Continuation completion, int kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new WorkTask(this.app, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WorkTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TeldeVoApp app = this.app;
        switch (this.kind) {
            case 0:
                // Label 0 means first entry. Setting it to 1 before the call means a resumption,
                // which re-enters with the refresh's result, falls through to the break instead of
                // refreshing a second time.
                if (this.label == 0) {
                    this.label = 1;
                    Object refreshed = app.getFileRepository().refresh(this);
                    // The suspension marker must be returned as is so the caller waits for the
                    // refresh.
                    if (refreshed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return refreshed;
                    }
                }
                break;
            case 1:
                app.searchHolder.getValue();
                break;
            case 2:
                app.getMediaIndexer();
                app.getJournal();
                break;
            default:
                // A kind outside 0 to 2 throws rather than finishing silently.
                throw new IllegalStateException("WorkTask kind " + this.kind + " is not available");
        }
        return Unit.INSTANCE;
    }
}
