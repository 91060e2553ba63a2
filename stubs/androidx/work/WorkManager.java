// Stand-in for androidx.work.WorkManager: keeps unique periodic work by name in WorkDatabase and is its own
// scheduler: a work spec runs on the main looper's clock when due (at once when first enqueued, then every interval),
// once its constraints are met, its worker's doWork off the main thread; a retry waits the growing backoff.
package androidx.work;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import unnamed.ConstraintsTracker;
import unnamed.SchedulerUtils;
import unnamed.StateTracker;
import unnamed.TaskRunnable;
import unnamed.TrackerSet;
import unnamed.WorkConfig;
import unnamed.WorkItem;
import unnamed.WorkScheduler;
import unnamed.uy5;

public final class WorkManager implements WorkScheduler {
    private static WorkManager instance;

    public final Context context;
    public final WorkDatabase workDatabase = new WorkDatabase_Impl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ConstraintsTracker constraintsTracker;

    private WorkManager(Context context) {
        this.context = context;
        StateTracker battery = new StateTracker(context, Intent.ACTION_BATTERY_CHANGED);
        this.constraintsTracker = new ConstraintsTracker(new TrackerSet(context, battery, battery,
                new StateTracker(context, ConnectivityManager.CONNECTIVITY_ACTION), new StateTracker(context, Intent.ACTION_DEVICE_STORAGE_LOW)));
    }

    /** The application's WorkManager. */
    public static synchronized WorkManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        // A different application context gets a new manager with an empty database, whereas
        // androidx keeps a single instance per process.
        if (instance == null || instance.context != application) {
            instance = new WorkManager(application);
        }
        return instance;
    }

    /** UPDATE: work already under that name takes the request's settings and keeps its next run; else the request is enqueued. */
    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy,
                                                       PeriodicWorkRequest request) {
        // All of this runs synchronously on the caller's thread and returns nothing; androidx runs
        // it on its task executor and returns an Operation.
        String existing = null;
        try (Cursor cursor = workDatabase.db.rawQuery("SELECT id FROM workspec WHERE state<>? AND id IN (SELECT work_spec_id FROM workname WHERE name=?)",
                new String[] {String.valueOf(WorkDatabase.CANCELLED), uniqueWorkName})) {
            if (cursor.moveToFirst()) {
                existing = cursor.getString(0);
            }
        }
        Object[] settings = {request.workerClass.getName(), request.repeatIntervalMillis, request.backoffDelayMillis,
                request.constraints.requiresBatteryNotLow ? 1 : 0, request.constraints.requiresStorageNotLow ? 1 : 0};
        if (existing != null) {
            workDatabase.db.execSQL("UPDATE workspec SET worker_class_name=?, interval_duration=?, backoff_delay_duration=?,"
                    + " requires_battery_not_low=?, requires_storage_not_low=? WHERE id=?", append(settings, existing));
            return;
        }
        String id = request.id.toString();
        workDatabase.db.execSQL("INSERT INTO workspec (worker_class_name, interval_duration, backoff_delay_duration, requires_battery_not_low,"
                + " requires_storage_not_low, id, state, run_attempt_count, schedule_requested_at) VALUES (?, ?, ?, ?, ?, ?, 0, 0, -1)", append(settings, id));
        workDatabase.db.execSQL("INSERT INTO workname (name, work_spec_id) VALUES (?, ?)", new Object[] {uniqueWorkName, id});
        SchedulerUtils.schedule(new WorkConfig(20), workDatabase, Collections.singletonList(this));
    }

    private static Object[] append(Object[] values, Object last) {
        Object[] all = java.util.Arrays.copyOf(values, values.length + 1);
        all[values.length] = last;
        return all;
    }

    /** The work under that name is cancelled (WorkManager's cancel-by-name runnable, TaskRunnable kind 2). */
    public void cancelUniqueWork(String uniqueWorkName) {
        new TaskRunnable(workDatabase, uniqueWorkName, new uy5(this), 2).run();
    }

    /** The work spec is cancelled: it will not run again. */
    @Override
    public synchronized void cancel(String workSpecId) {
        workDatabase.db.execSQL("UPDATE workspec SET state=? WHERE id=?", new Object[] {WorkDatabase.CANCELLED, workSpecId});
        handler.removeCallbacksAndMessages(workSpecId);
    }

    /** Work handed over by SchedulerUtils is due at once. */
    @Override
    public void schedule(List<String> workSpecIds) {
        for (String id : workSpecIds) {
            runAfter(id, 0L);
        }
    }

    private void runAfter(String id, long delayMillis) {
        // Runs are Handler messages tokened by the id, timed by uptime and lost with the process,
        // while androidx keeps work in a persisted database and schedules it through the system.
        handler.postAtTime(() -> run(id), id, SystemClock.uptimeMillis() + delayMillis);
    }

    private synchronized void run(String id) {
        String workerClass;
        long backoff;
        WorkItem work;
        try (Cursor cursor = workDatabase.db.rawQuery("SELECT worker_class_name, backoff_delay_duration, requires_battery_not_low,"
                + " requires_storage_not_low FROM workspec WHERE id=? AND state=?", new String[] {id, String.valueOf(WorkDatabase.ENQUEUED)})) {
            if (!cursor.moveToFirst()) {
                return;
            }
            workerClass = cursor.getString(0);
            backoff = cursor.getLong(1);
            work = new WorkItem(id, 0, new Constraints(cursor.getInt(2) == 1, cursor.getInt(3) == 1));
        }
        if (!constraintsTracker.isUnconstrained(work)) {
            // Unmet constraints are polled again after the backoff delay; androidx instead waits
            // for its constraint trackers to report a change.
            runAfter(id, backoff);
            return;
        }
        CoroutineWorker worker;
        try {
            worker = (CoroutineWorker) Class.forName(workerClass).getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + workerClass, e);
        }
        workDatabase.db.execSQL("UPDATE workspec SET state=? WHERE id=?", new Object[] {WorkDatabase.RUNNING, id});
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                handler.post(() -> finished(id, result));
            }
        };
        new Thread(() -> {
            Object result = worker.c(done);
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                done.resumeWith(result);
            }
        }, "WorkManager " + id).start();
    }

    /** The run ended: a retry waits the backoff (doubled for each retry in a row), anything else the interval. */
    private synchronized void finished(String id, Object result) {
        try (Cursor cursor = workDatabase.db.rawQuery("SELECT interval_duration, backoff_delay_duration, run_attempt_count FROM workspec"
                + " WHERE id=? AND state=?", new String[] {id, String.valueOf(WorkDatabase.RUNNING)})) {
            if (!cursor.moveToFirst()) {
                return;
            }
            int attempts = result instanceof ListenableWorker.Result.Retry ? cursor.getInt(2) + 1 : 0;
            workDatabase.db.execSQL("UPDATE workspec SET state=?, run_attempt_count=? WHERE id=?", new Object[] {WorkDatabase.ENQUEUED, attempts, id});
            // With a 30 s backoff, the third retry in a row waits 30 s << 2 = 120 s; doublings
            // stop at 20, and androidx's 5-hour cap is not applied.
            runAfter(id, attempts > 0 ? cursor.getLong(1) << Math.min(attempts - 1, 20) : cursor.getLong(0));
        }
    }
}
