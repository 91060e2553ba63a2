/*
 * Runs one deferred job picked by an integer id, with four untyped arguments that each branch
 * casts to the types it expects. Ids 0 to 8 work on media session, controller and queue objects,
 * several of them skipping or cleaning up when the session is released; 9 refreshes home-screen
 * widgets and 10 handles reminder actions, both finishing a broadcast's pending result; any other
 * id cancels a work item in every scheduler and reschedules. Arguments must sit where their branch
 * casts them, or run() throws ClassCastException.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;

import com.teldevo.app.TeldeVoApp;
import com.teldevo.app.data.notes.ReminderReceiver;
import com.teldevo.app.widget.QuickWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** Runnable that performs one of several deferred actions, chosen by {@link #taskId}. */
public final class SwitchTask implements Runnable {

  /** Selects which action {@link #run()} performs. */
  public final int taskId;
  /**
   * Generic argument slots; their meaning and type depend entirely on taskId, and each case of
   * run() reads them in its own order.
   */
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;
  public final Object fourthArg;

  /**
   * Builds the widget-refresh task (id 9); the context, ids, manager and pending result fill the
   * slots in the order case 9 reads them.
   */
  public SwitchTask(QuickWidget widget, Context context, int[] widgetIds, AppWidgetManager manager,
      BroadcastReceiver.PendingResult pendingResult) {
    taskId = 9;
    this.firstArg = context;
    this.secondArg = widgetIds;
    this.thirdArg = manager;
    this.fourthArg = pendingResult;
  }

  /**
   * Builds task 0, storing the name second, the extras third and the binder fourth, which case 0
   * passes on in binder, name, extras order.
   */
  public SwitchTask(SessionStub stub, ControllerRecord controller, String name, Bundle extras,
      SessionBinder binder) {
    taskId = 0;
    this.firstArg = stub;
    this.secondArg = name;
    this.thirdArg = extras;
    this.fourthArg = binder;
  }

  /**
   * General form for any id; callers must place each argument where the chosen case casts it.
   */
  public SwitchTask(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int taskId) {
    this.taskId = taskId;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
    this.fourthArg = fourthArg;
  }

  @Override
  public final void run() {
    switch (taskId) {
      case 0 -> {
        SessionStub stub = (SessionStub) firstArg;
        // Hands the work to the stub's own executor instead of running it on this thread.
        stub.executor.execute(new ForceObserverTask(stub, (SessionBinder) fourthArg, (String) secondArg, (Bundle) thirdArg));
      }
      case 1 -> {
        BaseFuture future = (SessionFuture) secondArg;
        PendingConnection connection = (PendingConnection) thirdArg;
        SessionStub stub = (SessionStub) firstArg;
        ControllerRecord controller = (ControllerRecord) fourthArg;
        try {
          // A zero timeout means the future must already be complete; if it is not, or it failed
          // or was cancelled, the catch removes the controller from the registry instead of
          // connecting.
          SessionBinder binder = (SessionBinder) future.get(0L, TimeUnit.MILLISECONDS);
          // The connection state for the controller is updated only when the stub asks for it, and
          // always before the binder connects.
          if (stub.shouldNotifyConnected(controller)) {
            connection.session.setConnected(connection.controller, false);
          }
          binder.connect(connection);
        } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
          stub.controllerRegistry.remove(controller);
        }
      }
      case 2 -> {
        ControllerHandle mediaItemUri2 = (ControllerHandle) thirdArg;
        CommandPayload byteBufferData2 = (CommandPayload) fourthArg;
        SettableResult result = (SettableResult) secondArg;
        SessionImpl session = (SessionImpl) firstArg;
        try {
          // Runtime exceptions from the command become the result's failure instead of escaping
          // run().
          result.set(session.handleCommand(mediaItemUri2, byteBufferData2));
        } catch (RuntimeException e) {
          result.setException(e);
        }
      }
      case 3 -> {
        // Each of these tasks bumps the shared counter; only the one that brings it to the item
        // count builds the queue. With three items, the third run sees 3 and proceeds while the
        // first two do nothing.
        if (((AtomicInteger) secondArg).incrementAndGet() == ((ArrayList) thirdArg).size()) {
          ArrayList arrayList = new ArrayList();
          for (int i = 0; i < ((ArrayList) fourthArg).size(); i++) {
            ResultFuture disposableProfileBitmapHeight = (ResultFuture) ((ArrayList) fourthArg).get(i);
            // A missing or failed bitmap future leaves the bitmap null, so the entry is still
            // added, just without an image.
            Bitmap bitmap = null;
            if (disposableProfileBitmapHeight != null) {
              try {
                bitmap = (Bitmap) FutureValues.getDone(disposableProfileBitmapHeight);
              } catch (CancellationException | ExecutionException e) {
                AppLog.error("MediaSessionLegacyStub", "Failed to get bitmap", e);
              }
            }
            MediaEntry mediaEntry = (MediaEntry) ((ArrayList) thirdArg).get(i);
            // Queue ids follow list position: the entry at index 2 gets id 2.
            arrayList.add(new QueueEntry(null, MediaConversions.toDescription(mediaEntry, bitmap),
                i == -1 ? -1L : i));
          }
          ((LegacyStub) ((LegacyCallback) firstArg).owner).compatSession.setQueue(arrayList);
        }
      }
      case 4 -> {
        ControllerHandle mediaItemUri1 = (ControllerHandle) secondArg;
        AtomicReference resourceHolder2 = (AtomicReference) thirdArg;
        ResultConsumer func = (ResultConsumer) fourthArg;
        // The holder and consumer are wrapped in a callback registered as a listener on the
        // prepare future, so they act once preparation completes.
        ResultFuture n = ((ServiceStub) firstArg).session.prepareController(mediaItemUri1);
        ReferenceCallback callback = new ReferenceCallback(resourceHolder2, func);
        n.addListener(new ListenerTask(0, n, callback), InlineExecutor.INSTANCE);
      }
      case 5 -> {
        ServiceCallback visibilityState2 = (ServiceCallback) secondArg;
        ControllerHandle mediaItemUri = (ControllerHandle) thirdArg;
        CommandArgs commandArgs = (CommandArgs) fourthArg;
        // Commands for a released session are dropped without any reply.
        if (!((ServiceStub) firstArg).session.isReleased()) {
          ServiceStub i2 = (ServiceStub) firstArg;
          i2.dispatcher.dispatch(visibilityState2, mediaItemUri, commandArgs.command, commandArgs.extras);
        }
      }
      case 6 -> {
        ControllerHandle mediaItemUri3 = (ControllerHandle) thirdArg;
        List list = (List) fourthArg;
        SessionImpl session = (SessionImpl) firstArg;
        QueueHandler queueHandler = (QueueHandler) secondArg;
        // Only a live session is touched, and the thread check runs before the queue change
        // reaches the player.
        if (!session.isReleased()) {
          ((SessionImpl) firstArg).verifyThread();
          queueHandler.apply(((SessionImpl) firstArg).playerHandle, mediaItemUri3, list);
        }
      }
      case 7 -> {
        ControllerHandle mediaItemUri4 = (ControllerHandle) thirdArg;
        ReleasableResource valueCallback = (ReleasableResource) fourthArg;
        SessionImpl controllerTask = (SessionImpl) secondArg;
        ControllerManager controllerManager = (ControllerManager) firstArg;
        // A released session gets no controller: the pending entry is removed and the resource
        // released at once.
        if (controllerTask.isReleased()) {
          controllerManager.pendingControllers.remove(mediaItemUri4);
          ResourceCloser.release(valueCallback);
        } else {
          ResultFuture nn = controllerTask.prepareController(mediaItemUri4);
          final DeferredTask surfaceRequestedTask = new DeferredTask();
          surfaceRequestedTask.owner = controllerManager;
          surfaceRequestedTask.target = mediaItemUri4;
          surfaceRequestedTask.session = controllerTask;
          surfaceRequestedTask.resource = valueCallback;
          // Completion work runs through an executor built with the controller manager, and the
          // deferred task carries the manager, target, session and resource it needs.
          final ManagedExecutor directExecutor = new ManagedExecutor(5, controllerManager);
          nn.addListener(new ListenerTask(0, nn, surfaceRequestedTask), directExecutor);
        }
      }
      case 8 -> {
        FutureConsumer consumer = (FutureConsumer) thirdArg;
        BaseFuture completion = (CompletionFuture) secondArg;
        ResultFuture future = (ResultFuture) fourthArg;
        SessionImpl session = (SessionImpl) firstArg;
        // Completion is always settled: with null when the session is released or the consumer
        // returns, with the thrown value otherwise, errors included since Throwable is caught.
        if (session.isReleased()) {
          completion.set(null);
        } else {
          try {
            consumer.accept(future);
            completion.set(null);
          } catch (Throwable th) {
            completion.setException(th);
          }
        }
      }
      case 9 -> {
        Context context = (Context) firstArg;
        int[] widgetIds = (int[]) secondArg;
        AppWidgetManager manager = (AppWidgetManager) thirdArg;
        BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) fourthArg;
        try {
          // The text is built once and reused, but each widget id gets its own remote views.
          String widgetText = QuickWidget.buildWidgetText(context);
          for (int id : widgetIds) {
            manager.updateAppWidget(id, QuickWidget.buildRemoteViews(context, widgetText));
          }
        } finally {
          // Finishing in finally ends the broadcast even when building or updating throws; without
          // it the asynchronous broadcast would stay open.
          pendingResult.finish();
        }
      }
      case 10 -> {
        String action = (String) secondArg;
        String reminderId = (String) thirdArg;
        TeldeVoApp app = (TeldeVoApp) firstArg;
        BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) fourthArg;
        int receiverStability = ReminderReceiver.$stable;
        try {
          // All reminders are re-armed before the action-specific branch runs.
          app.getNoteReminderScheduler().rescheduleAll();
          switch (action) {
            // A fire action reschedules just that reminder, on top of the global rescheduling
            // above.
            case "com.teldevo.app.REMINDER_FIRE" -> app.getNoteReminderScheduler().rescheduleNote(reminderId);
            case "com.teldevo.app.REMINDER_DONE" -> {
              NoteReminderScheduler scheduler = app.getNoteReminderScheduler();
              // The notification is cancelled by the reminder id's hash code, and any pending
              // snooze alarm through an intent built the same way as when snoozing, before the
              // note is updated.
              new NotificationHelper(scheduler.context).notificationManager.cancel(null, reminderId.hashCode());
              scheduler.alarmManager.cancel(scheduler.buildActionIntent(reminderId, "com.teldevo.app.REMINDER_SNOOZE_FIRE"));
              scheduler.noteStore.updateNote(reminderId, new NoteUpdate(14));
            }
            case "com.teldevo.app.REMINDER_SNOOZE" -> {
              NoteReminderScheduler scheduler = app.getNoteReminderScheduler();
              new NotificationHelper(scheduler.context).notificationManager.cancel(null, reminderId.hashCode());
              // Snooze for 15 minutes.
              long triggerAtMillis = System.currentTimeMillis() + 900000L;
              PendingIntent intent = scheduler.buildActionIntent(reminderId, "com.teldevo.app.REMINDER_SNOOZE_FIRE");
              AlarmManager alarmManager = scheduler.alarmManager;
              // From API 31 exact alarms need permission; without it an inexact while-idle alarm
              // is set, and a SecurityException from the exact call also falls back to the inexact
              // one.
              if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                try {
                  alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, intent);
                } catch (SecurityException e) {
                  alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, intent);
                }
              } else {
                try {
                  alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, intent);
                } catch (SecurityException e) {
                  alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, intent);
                }
              }
            }
            case "com.teldevo.app.REMINDER_SNOOZE_FIRE" -> {
              NoteReminderScheduler scheduler = app.getNoteReminderScheduler();
              NoteDocument note = scheduler.noteStore.findNote(reminderId);
              // Only an existing note with no completion time is shown again; a completed or
              // missing note produces no notification.
              if (note != null) {
                if (note.completedAt != null) {
                  note = null;
                }
                if (note != null) {
                  scheduler.showNotification(note);
                }
              }
            }
            default -> { /* no-op */ }
          }
        } finally {
          // As in case 9, the pending result is finished whatever the action, including unknown
          // ones and failures.
          pendingResult.finish();
        }
      }
      // Any id outside 0 to 10 lands here.
      default -> {
        final List list = (List) firstArg;
        final GenerationalWorkId workId = (GenerationalWorkId) secondArg;
        final WorkConfig handler = (WorkConfig) thirdArg;
        final WorkDatabase workDatabase = (WorkDatabase) fourthArg;
        for (WorkScheduler scheduler : (List<WorkScheduler>) list) {
          // Cancellation in every scheduler comes before the same list is passed to schedule, so
          // the work id is dropped everywhere before rescheduling.
          scheduler.cancel(workId.workSpecId);
        }
        SchedulerUtils.schedule(handler, workDatabase, list);
      }
    }
  }
}
