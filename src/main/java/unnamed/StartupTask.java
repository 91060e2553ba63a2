package unnamed;

import com.teldevo.app.TeldeVoApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * TeldeVoApp.onCreate's start work, one kind a launch:
 * 1 (main) builds the settings store and the app lock, so the lock is set before the first frame;
 * 2 (main) records the first start (FirstSeenTracker) and makes the on/off tones;
 * 3 (main) builds the playback controller (reminderHolder), which connects to the player when asked;
 * 4 (IO) opens the notes store and re-arms the note reminders (NoteReminderScheduler.rescheduleAll:
 * missed ones are shown, and the alarms follow the notes from then on).
 */
public final class StartupTask extends SuspendLambda implements zv1 {
    public final TeldeVoApp app;
    public final int kind;

    public StartupTask(TeldeVoApp app, Continuation completion, int kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StartupTask(this.app, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TeldeVoApp app = this.app;
        switch (this.kind) {
            case 1:
                app.getSettingsStore();
                app.getAutoLockController();
                break;
            case 2:
                app.widgetHolder.getValue();
                app.settingsHolder.getValue();
                break;
            case 3:
                app.reminderHolder.getValue();
                break;
            case 4:
                app.getDriveRepository();
                app.getNoteReminderScheduler().rescheduleAll();
                break;
            default:
                throw new IllegalStateException("StartupTask kind " + this.kind + " is not available");
        }
        return Unit.INSTANCE;
    }
}
