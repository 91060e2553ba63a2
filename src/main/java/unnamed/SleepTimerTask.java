/*
 * A coroutine body that sleeps until a fixed deadline, then pauses the controller's player and
 * ends the timer. create copies endTime and controller into a fresh instance, and invokeSuspend
 * runs in two steps: label 0 computes the wait, label 1 resumes after it.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** The sleep timer: waits until endTime (elapsedRealtime), then pauses the player and clears the timer. */
public final class SleepTimerTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The deadline is on the elapsedRealtime clock, which keeps counting in deep sleep and ignores
     * wall-clock changes.
     */
    public final long endTime;
    public final PlaybackController controller;
    public final int kind;
    private int label;

    public SleepTimerTask(long endTime, PlaybackController controller, Continuation completion, int kind) {
        super(2, completion);
        this.endTime = endTime;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SleepTimerTask(endTime, controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SleepTimerTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The wait is measured at the start, so a deadline already past (remaining 0 or below)
            // skips the delay; an endTime 60000 ms ahead waits 60 s.
            long remaining = endTime - SystemClock.elapsedRealtime();
            if (remaining > 0) {
                Object delayed = DelayKt.delay(remaining, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
        }
        RemotePlayer player = controller.player;
        if (player != null) {
            player.pause();
        }
        // Cleared before cancelSleepTimer runs, so that call finds no job stored.
        controller.sleepTimerJob = null;
        controller.cancelSleepTimer();
        return kotlin.Unit.INSTANCE;
    }
}
