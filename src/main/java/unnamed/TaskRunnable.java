/*
 * Packs many unrelated deferred jobs into one Runnable. A constructor stores an integer kind and
 * three untyped slots, and run() switches on kind, casts the slots to the types that job expects
 * and performs it. The jobs include releasing an AudioTrack under a shared reference count,
 * finding WorkManager work by name, loading an emoji font, wiring media metrics, forwarding media
 * events, and settling futures. Each job reads only the slots it casts, so a creator must store
 * objects of exactly those types for its kind, or run() throws ClassCastException. Any locking
 * happens inside individual jobs, not around the switch.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.SurfaceView;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

// Runs one of several small tasks; kind selects the task and first, second and third carry its state.
public final class TaskRunnable implements Runnable {

    @Override
    public final void run() {
        // Kinds 0 to 21 have their own case, and any other value, including negatives, falls to
        // the default job.
        switch (this.kind) {
            case 0:
                bg owner = (bg) this.first;
                yf callback = (yf) this.second;
                zf closeable = (zf) this.third;
                // The second argument 1 is the platform's ActionMode.TYPE_FLOATING. When no action
                // mode is started, the closeable in the third slot is closed so it is not left
                // open.
                ActionMode startActionMode = owner.a.startActionMode(new io1(callback), 1);
                mb2.a(owner.h, startActionMode);
                if (startActionMode == null) {
                    closeable.close();
                    return;
                }
                return;
            case 1:
                AudioTrack audioTrack = (AudioTrack) this.first;
                Handler handler = (Handler) this.second;
                vq2 releaseListener = (vq2) this.third;
                // The finally block runs even if flush or release throws, so the listener post and
                // the counter decrement always happen.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The listener is posted only while the handler's looper thread is alive,
                    // which avoids posting to a thread that has ended.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new f6(8, releaseListener));
                    }
                    // gs.t counts pending releases under the gs.r lock. For example, with t = 2
                    // the first release leaves 1 and the second reaches 0, which shuts down gs.s
                    // and clears it so a later user must create a new one.
                    synchronized (gs.r) {
                        int remaining = gs.t - 1;
                        gs.t = remaining;
                        if (remaining == 0) {
                            gs.s.shutdown();
                            gs.s = null;
                        }
                    }
                }
                return;
            case 2:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                String workName = (String) this.second;
                uy5 workManager = (uy5) this.third;
                hz5 dao = workDatabase.u();
                dao.getClass();
                // Binds workName to the single placeholder at index 1; states 2, 3 and 5 are
                // excluded by the query itself.
                gi4 query = gi4.e(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.c(1, workName);
                WorkDatabase database = (WorkDatabase_Impl) dao.a;
                database.b();
                Cursor cursor = database.m(query);
                ArrayList workIds;
                // Ids are copied into a list, and the cursor and query are released in finally
                // before any work is acted on, so the per-id calls below run with no cursor open.
                try {
                    workIds = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        workIds.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    query.g();
                }
                int idCount = workIds.size();
                // Calls xx7.a once per matching id with the manager from the third slot; no match
                // means no calls.
                for (int index = 0; index < idCount; index++) {
                    xx7.a(workManager, (String) workIds.get(index));
                }
                return;
            case 3:
                az5 source = (az5) this.first;
                i33 target = (i33) this.second;
                mn0 result = (mn0) this.third;
                hq5.K(target.l, new bc(11, source, result));
                return;
            case 4:
                aa1 eventInfo = (aa1) this.first;
                ((ba1) this.second).a(eventInfo.a, eventInfo.b, (Exception) this.third);
                return;
            case 5:
                aa1 loadInfo = (aa1) this.first;
                ((ba1) this.second).K(loadInfo.a, loadInfo.b, (MediaLoadData) this.third);
                return;
            case 6:
                i10 loader = (i10) this.first;
                ag8 loaderCallback = (ag8) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                // A null font config reaches the throw below, which the same catch handles, so
                // both failure kinds end the same way: the callback gets the error and the
                // executor is shut down.
                try {
                    gc1 fontConfig = va8.a(loader.a);
                    if (fontConfig != null) {
                        pr1 metadataLoader = (pr1) fontConfig.b;
                        // The executor is set under the loader's own lock, before loading starts,
                        // so the loader runs on it.
                        synchronized (metadataLoader.c) {
                            metadataLoader.e = executor;
                        }
                        ((jc1) fontConfig.b).a(new mc1(loaderCallback, executor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    loaderCallback.a(th);
                    executor.shutdown();
                    return;
                }
            case 7:
                Context context = (Context) this.first;
                wh1 exoPlayer = (wh1) this.second;
                d24 sessionHolder = (d24) this.third;
                // getSystemService can return null, and then only a log line is written and the
                // player is left unchanged.
                MediaMetricsManager metricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
                u03 metricsListener = metricsManager == null ? null : new u03(context, metricsManager.createPlaybackSession());
                if (metricsListener == null) {
                    b07.g("ExoPlayerImpl", "MediaMetricsService unavailable.");
                } else {
                    uy0 analytics = exoPlayer.s;
                    analytics.getClass();
                    analytics.q.a(metricsListener);
                    LogSessionId logSessionId = metricsListener.d.getSessionId();
                    // The holder's session id is read and replaced while holding the sessionHolder
                    // lock, so concurrent swaps cannot interleave.
                    synchronized (sessionHolder) {
                        LogSessionIdHolder idHolder = sessionHolder.b;
                        idHolder.getClass();
                        LogSessionId currentId = (LogSessionId) idHolder.m;
                        LogSessionId noneId = LogSessionId.LOG_SESSION_ID_NONE;
                        nv8.n(t03.t(currentId));
                        idHolder.m = logSessionId;
                    }
                }
                return;
            case 8:
                AtomicBoolean cancelled = (AtomicBoolean) this.first;
                aa0 completer = (aa0) this.second;
                MediaBinConfirm action = (MediaBinConfirm) this.third;
                // When the flag is already set, the completer is never completed, so any waiter on
                // it stays unsettled.
                if (!cancelled.get()) {
                    try {
                        action.a();
                        completer.a(null);
                        return;
                    } catch (Throwable th) {
                        completer.b(th);
                        return;
                    }
                } else {
                    return;
                }
            case 9:
                hy2 session = (hy2) this.first;
                String customAction = (String) this.second;
                Bundle extras = (Bundle) this.third;
                session.u0();
                gy2 connection = session.c;
                // Searches the connection's command list when I() is true, and the qu4.b fallback
                // otherwise, for an entry whose a is 0 and whose b equals the action string.
                Iterator commands = (connection.I() ? connection.o0() : qu4.b).commands.iterator();
                pu4 matched = null;
                while (commands.hasNext()) {
                    pu4 command = (pu4) commands.next();
                    if (command.a == 0 && command.b.equals(customAction)) {
                        matched = command;
                        break;
                    }
                }
                // The command is sent when it matched, or when di0.m accepts the action name;
                // otherwise the job does nothing. The returned future gets a listener run on
                // t51.INSTANCE.
                if (matched != null || di0.m(customAction)) {
                    fq2 resultFuture = session.t0(new pu4(customAction, extras), extras);
                    resultFuture.a(new nw1(0, resultFuture, new p20(customAction, 2)), t51.INSTANCE);
                    return;
                }
                return;
            case 10:
                h13 playerHolder = (h13) this.first;
                t62 periodSource = (t62) this.second;
                i53 periodId = (i53) this.third;
                uy0 collector = playerHolder.c;
                sd4 periodIds = periodSource.f();
                PeriodQueueTracker queueTracker = collector.o;
                g14 player = collector.r;
                player.getClass();
                // The tracker's period list is replaced on every run. The first id and the given
                // periodId are stored only for a non-empty list, and getClass() on periodId throws
                // NullPointerException if it is null.
                queueTracker.m = z62.l(periodIds);
                if (!periodIds.isEmpty()) {
                    queueTracker.p = (i53) periodIds.get(0);
                    periodId.getClass();
                    queueTracker.q = periodId;
                }
                // o is computed through PeriodQueueTracker.y only while unset, so an existing
                // value survives this update.
                if (((i53) queueTracker.o) == null) {
                    queueTracker.o = PeriodQueueTracker.y(player, (z62) queueTracker.m, (i53) queueTracker.p, (aj5) queueTracker.b);
                }
                queueTracker.a0(player.Z());
                return;
            case 11:
                i33 controller = (i33) this.first;
                AtomicBoolean released = (AtomicBoolean) this.second;
                CountDownLatch latch = (CountDownLatch) this.third;
                g33 listener = controller.v;
                // The listener is removed only when one was registered.
                if (listener != null) {
                    controller.t.V(listener);
                }
                // compareAndSet lets the L() and v0() teardown run at most once, however many
                // times this job runs on the same flag.
                if (released.compareAndSet(false, true)) {
                    controller.h.L();
                    controller.g.v0();
                }
                // Counted down on every path, so a thread waiting on the latch is released even
                // when teardown was skipped.
                latch.countDown();
                return;
            case 12:
                sw2 keyTask = (sw2) this.first;
                n23 controllerInfo = (n23) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                i33 activeController = (i33) keyTask.c;
                // When j accepts the controller info, the key event goes to the controller;
                // otherwise the dispatcher's E call is made for the remote instead.
                if (activeController.j(controllerInfo)) {
                    activeController.a(keyEvent, false, false);
                } else {
                    d43 dispatcher = activeController.h;
                    e43 remote = controllerInfo.a;
                    remote.getClass();
                    dispatcher.getClass();
                    dispatcher.E(1, new j33(dispatcher, 1), remote, true);
                }
                // Clears the task's b field after either path.
                keyTask.b = null;
                return;
            case 13:
                i33 pendingController = (i33) this.first;
                o23 pendingCommand = (o23) this.third;
                // The second slot is unused here; work is done only when k() returns false.
                if (!pendingController.k()) {
                    pendingController.w();
                    a63.f(pendingController.t, pendingCommand);
                }
                return;
            case 14:
                t53 loadForwarder = (t53) this.first;
                Pair loadTarget = (Pair) this.second;
                p03 loadEvent = (p03) this.third;
                // The pair carries an Integer and an i53, unpacked in that order; kinds 15 and 16
                // forward an error and media data the same way.
                loadForwarder.m.i.g((Integer) loadTarget.first, (i53) loadTarget.second, loadEvent);
                return;
            case 15:
                t53 errorForwarder = (t53) this.first;
                Pair errorTarget = (Pair) this.second;
                Exception error = (Exception) this.third;
                errorForwarder.m.i.a((Integer) errorTarget.first, (i53) errorTarget.second, error);
                return;
            case 16:
                t53 dataForwarder = (t53) this.first;
                Pair dataTarget = (Pair) this.second;
                MediaLoadData mediaData = (MediaLoadData) this.third;
                dataForwarder.m.i.K((Integer) dataTarget.first, (i53) dataTarget.second, mediaData);
                return;
            case 17:
                ((o24) this.first).a((SurfaceView) this.second, (f6) this.third);
                return;
            case 18:
                g64 processor = (g64) this.first;
                da0 future = (da0) this.second;
                xz5 wrapper = (xz5) this.third;
                boolean reschedule = true;
                try {
                    // reschedule stays true when waiting on the future is interrupted or fails.
                    reschedule = ((Boolean) future.m.get()).booleanValue();
                } catch (InterruptedException | ExecutionException unused) {
                }
                synchronized (processor.k) {
                    ty5 workId = x59.a(wrapper.a);
                    String workSpecId = workId.a;
                    // b is called only when c returns this same wrapper instance, so a different
                    // wrapper under the same id is left in place.
                    if (processor.c(workSpecId) == wrapper) {
                        processor.b(workSpecId);
                    }
                    AppLogger.get().debug(g64.l, g64.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    ArrayList listeners = processor.j;
                    int listenerCount = listeners.size();
                    // Every listener is told the id and reschedule value while the processor lock
                    // is still held.
                    for (int index = 0; index < listenerCount; index++) {
                        ((gg1) listeners.get(index)).b(workId, reschedule);
                    }
                }
                return;
            case 19:
                fq2 inputFuture = (fq2) this.first;
                a2 outputFuture = (iv4) this.second;
                ho transform = (ho) this.third;
                Object input;
                try {
                    // Cancellation cancels the output without interrupting. An ExecutionException
                    // passes on its cause, or the exception itself when the cause is null. Any
                    // other RuntimeException or Error fails the output directly.
                    input = vj8.a(inputFuture);
                } catch (CancellationException unused) {
                    outputFuture.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    outputFuture.l(cause != null ? cause : e);
                    return;
                } catch (RuntimeException | Error e) {
                    outputFuture.l(e);
                    return;
                }
                // The transform runs only after a value was obtained, and anything it throws fails
                // the output instead of escaping run().
                try {
                    outputFuture.m(transform.apply(input));
                } catch (Throwable th) {
                    outputFuture.l(th);
                }
                return;
            case 20:
                a2 settableFuture = (iv4) this.first;
                bc task = (bc) this.second;
                uu4 value = (uu4) this.third;
                try {
                    // The task runs and the value is set only when the future's b is not an o1; a
                    // throw from either fails the future.
                    if (!(settableFuture.b instanceof o1)) {
                        task.run();
                        settableFuture.k(value);
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    settableFuture.l(th);
                    return;
                }
            case 21:
                zy5 scheduler = (zy5) this.first;
                ((g64) scheduler.b).g((g45) this.second, (y49) this.third);
                return;
            default:
                AtomicBoolean isCancelled = (AtomicBoolean) this.first;
                aa0 resultCompleter = (aa0) this.second;
                jv1 supplier = (jv1) this.third;
                // Same pattern as kind 8, except the completer receives the supplier's result
                // instead of null.
                if (!isCancelled.get()) {
                    try {
                        resultCompleter.a(supplier.a());
                        return;
                    } catch (Throwable th) {
                        resultCompleter.b(th);
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    /**
     * Always sets kind 9, for sending a custom action; owner is not stored.
     */
    public TaskRunnable(c13 owner, hy2 session, String customAction, Bundle extras) {
        this.kind = 9;
        this.first = session;
        this.second = customAction;
        this.third = extras;
    }

    /**
     * Generic form: the caller must pick a kind whose case casts first, second and third to the
     * types passed here.
     */
    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Selects the case in run(); fixed at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
}
