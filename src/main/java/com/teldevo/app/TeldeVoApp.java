/*
 * Application class that owns the app-wide services and shared state. Each service sits in a
 * LazyValue2 built from a LoaderSource that carries this app and its own index. The typed getters
 * cast the holder's getValue() to the service type. noteStore and shortcutHandler are state flows
 * that MainActivity fills from intents. onCreate resolves the quick actions and launches startup
 * and work coroutines across the main, IO and default dispatchers.
 */
package com.teldevo.app;

import android.app.Application;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ActionContinuation;
import unnamed.AutoLockController;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopes;
import unnamed.DriveRepository;
import unnamed.FirstSeenTracker;
import unnamed.FileRepository;
import unnamed.Journal;
import unnamed.LazyValue2;
import unnamed.LoaderSource;
import unnamed.MediaIndexer;
import unnamed.NoteReminderScheduler;
import unnamed.QuickActions;
import unnamed.SettingsStore;
import unnamed.StartupTask;
import unnamed.SyncQueue;
import unnamed.WorkTask;

public final class TeldeVoApp extends Application {
    public static final int FLAG_NONE;
    /**
     * volatile, so a write made on one thread is seen by readers on any other.
     */
    public volatile boolean initialized;
    public final LazyValue2 settingsStoreHolder;
    public final LazyValue2 settingsHolder;
    public final LazyValue2 driveRepositoryHolder;
    public final LazyValue2 fileRepositoryHolder;
    public final LazyValue2 syncHolder;
    public final LazyValue2 authHolder;
    public final LazyValue2 cacheHolder;
    public final LazyValue2 reminderSchedulerHolder;
    public final LazyValue2 mediaIndexerHolder;
    public final LazyValue2 searchHolder;
    public final LazyValue2 autoLockHolder;
    public final LazyValue2 journalHolder;
    public final LazyValue2 calendarHolder;
    /** The phone's calendar (CalendarRepository), read by the widget, the calendar screen and the search. */
    public final LazyValue2 calendar = new LazyValue2(new LoaderSource(this, 13));
    public final LazyValue2 reminderHolder;
    public final LazyValue2 syncQueueHolder;
    public final LazyValue2 quickActionsHolder;
    public final LazyValue2 notificationHolder;
    /**
     * Typed as FirstSeenTracker; MainActivity reads its prefs to count opens.
     */
    public final LazyValue2<FirstSeenTracker> widgetHolder;
    /**
     * Starts null and holds the note id from the latest intent that carried a note_id extra.
     */
    public final MutableStateFlow noteStore;
    /**
     * Starts null and holds the latest action from MainActivity.handleIntent, which can be any of
     * its three SHORTCUT_ACTIONS.
     */
    public final MutableStateFlow shortcutHandler;
    /**
     * shortcutHandler, as the search screen reads it: the SEARCH shortcut's action (from MainActivity or
     * the widget) turns its search mode on, and the screen then takes it (null: none).
     */
    public final MutableStateFlow pendingSearch;
    public final LazyValue2 startupHolder;

    static {
        FLAG_NONE = 0;
    }

    public TeldeVoApp() {
        LoaderSource loaderSource;
        LoaderSource loaderSource2;
        LoaderSource loaderSource3;
        LoaderSource loaderSource4;
        LoaderSource loaderSource5;
        LoaderSource loaderSource6;
        LoaderSource loaderSource7;
        LoaderSource loaderSource8;
        LoaderSource loaderSource9;
        LoaderSource loaderSource10;
        LoaderSource loaderSource11;
        LoaderSource loaderSource12;
        LoaderSource loaderSource13;
        LoaderSource loaderSource14;
        LoaderSource loaderSource15;
        LoaderSource loaderSource16;
        LoaderSource loaderSource17;
        LoaderSource loaderSource18;
        LoaderSource loaderSource19;
        // Each holder gets a distinct index, running 2 to 12 and then 14 to 21, while 13 belongs
        // to the calendar field; that field's initializer runs before this constructor body.
        loaderSource = new LoaderSource(this, 2);
        this.settingsStoreHolder = new LazyValue2(loaderSource);
        loaderSource2 = new LoaderSource(this, 3);
        this.settingsHolder = new LazyValue2(loaderSource2);
        loaderSource3 = new LoaderSource(this, 4);
        this.driveRepositoryHolder = new LazyValue2(loaderSource3);
        loaderSource4 = new LoaderSource(this, 5);
        this.fileRepositoryHolder = new LazyValue2(loaderSource4);
        loaderSource5 = new LoaderSource(this, 6);
        this.syncHolder = new LazyValue2(loaderSource5);
        loaderSource6 = new LoaderSource(this, 7);
        this.authHolder = new LazyValue2(loaderSource6);
        loaderSource7 = new LoaderSource(this, 8);
        this.cacheHolder = new LazyValue2(loaderSource7);
        loaderSource8 = new LoaderSource(this, 9);
        this.reminderSchedulerHolder = new LazyValue2(loaderSource8);
        loaderSource9 = new LoaderSource(this, 10);
        this.mediaIndexerHolder = new LazyValue2(loaderSource9);
        loaderSource10 = new LoaderSource(this, 11);
        this.searchHolder = new LazyValue2(loaderSource10);
        loaderSource11 = new LoaderSource(this, 12);
        this.autoLockHolder = new LazyValue2(loaderSource11);
        loaderSource12 = new LoaderSource(this, 14);
        this.journalHolder = new LazyValue2(loaderSource12);
        loaderSource13 = new LoaderSource(this, 15);
        this.calendarHolder = new LazyValue2(loaderSource13);
        loaderSource14 = new LoaderSource(this, 16);
        this.reminderHolder = new LazyValue2(loaderSource14);
        loaderSource15 = new LoaderSource(this, 17);
        this.syncQueueHolder = new LazyValue2(loaderSource15);
        loaderSource16 = new LoaderSource(this, 18);
        this.quickActionsHolder = new LazyValue2(loaderSource16);
        loaderSource17 = new LoaderSource(this, 19);
        this.notificationHolder = new LazyValue2(loaderSource17);
        loaderSource18 = new LoaderSource(this, 20);
        this.widgetHolder = new LazyValue2(loaderSource18);
        this.noteStore = StateFlowKt.MutableStateFlow(null);
        this.shortcutHandler = StateFlowKt.MutableStateFlow(null);
        // pendingSearch is the same flow object, not a copy, so it sees whichever of the three
        // shortcut actions is written, and a reset through either name clears both.
        this.pendingSearch = this.shortcutHandler;
        loaderSource19 = new LoaderSource(this, 21);
        this.startupHolder = new LazyValue2(loaderSource19);
    }

    /**
     * Each getter casts its holder's value; a value of another type throws ClassCastException at
     * the caller.
     */
    public final Journal getJournal() {
        return (Journal) this.journalHolder.getValue();
    }

    public final FileRepository getFileRepository() {
        return (FileRepository) this.fileRepositoryHolder.getValue();
    }

    public final AutoLockController getAutoLockController() {
        return (AutoLockController) this.autoLockHolder.getValue();
    }

    public final DriveRepository getDriveRepository() {
        return (DriveRepository) this.driveRepositoryHolder.getValue();
    }

    public final MediaIndexer getMediaIndexer() {
        return (MediaIndexer) this.mediaIndexerHolder.getValue();
    }

    public final SyncQueue getSyncQueue() {
        return (SyncQueue) this.syncQueueHolder.getValue();
    }

    public final NoteReminderScheduler getNoteReminderScheduler() {
        return (NoteReminderScheduler) this.reminderSchedulerHolder.getValue();
    }

    public final SettingsStore getSettingsStore() {
        return (SettingsStore) this.settingsStoreHolder.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Every launch gets a fresh scope and no reference to it is kept, so nothing in this class
        // cancels these coroutines.
        CoroutineDispatcher dispatcher = Dispatchers.getMain();
        CoroutineScope scope = CoroutineScopes.CoroutineScope(dispatcher);
        // StartupTask 1 to 3 run on Main; because Dispatchers.Main is not immediate, their bodies
        // start only after onCreate returns.
        CoroutineBuilders.launch(scope, null, null, new StartupTask(this, null, 1), 3);
        CoroutineBuilders.launch(CoroutineScopes.CoroutineScope(dispatcher), null, null, new StartupTask(this, null, 2), 3);
        CoroutineBuilders.launch(CoroutineScopes.CoroutineScope(dispatcher), null, null, new StartupTask(this, null, 3), 3);
        // The quick actions holder is resolved here, synchronously on the main thread during
        // onCreate; only the work launched on it moves to IO.
        QuickActions quickActions = (QuickActions) this.quickActionsHolder.getValue();
        CoroutineScope scope2 = CoroutineScopes.CoroutineScope(dispatcher);
        CoroutineDispatcher ioDispatchers = Dispatchers.getIO();
        // Quick actions are started from the main scope but run on the IO dispatcher.
        CoroutineBuilders.launch(scope2, ioDispatchers, null, new ActionContinuation(quickActions, null, 14), 2);
        // StartupTask 4 and WorkTask 0 and 2 run on IO, and WorkTask 1 runs on Default. They are
        // started in this order, but nothing here orders when they finish.
        CoroutineBuilders.launch(CoroutineScopes.CoroutineScope(ioDispatchers), null, null, new StartupTask(this, null, 4), 3);
        CoroutineBuilders.launch(CoroutineScopes.CoroutineScope(ioDispatchers), null, null, new WorkTask(this, null, 0), 3);
        CoroutineDispatcher defaultDispatchers = Dispatchers.getDefault();
        CoroutineBuilders.launch(CoroutineScopes.CoroutineScope(defaultDispatchers), null, null, new WorkTask(this, null, 1), 3);
        CoroutineBuilders.launch(CoroutineScopes.CoroutineScope(ioDispatchers), null, null, new WorkTask(this, null, 2), 3);
    }
}
