package unnamed;

import com.teldevo.app.TeldeVoApp;

import kotlin.collections.EmptyList;

/**
 * Builds the service a TeldeVoApp holder stands for; kind pairs it with its holder (see the
 * TeldeVoApp constructor); kind 0 is instead "Keep a copy"'s action (imports keep the originals, ImportMode.COPY)
 * and kind 1 the "Read again" button's action. 2 settingsStoreHolder (SettingsStore), 3 settingsHolder (ModeSwitcher,
 * read by ActionHandler), 4 driveRepositoryHolder (the notes store), 5 fileRepositoryHolder,
 * 6 syncHolder (ThumbnailManager over the file library, read by FileItemViews),
 * 7 authHolder (PinStore, the app lock's code, read by PinFlowStep), 8 cacheHolder (RemoteStatusStore, the songs' statuses the media screen reads), 9 reminderSchedulerHolder, 10 mediaIndexerHolder, 12 autoLockHolder, 14 journalHolder,
 * 11 searchHolder (the search index: ConversationBuilder's FileSource over the library and the media
 * index, kept up to date on the default dispatcher, read by LibraryViewModel's search),
 * 13 calendar (CalendarRepository, read by QuickWidget, CalendarViewModel and the search),
 * 15 calendarHolder (AutoBackupManager, read by BackupWorker), 16 reminderHolder (PlaybackController,
 * read by PlaybackControls), 17 syncQueueHolder,
 * 18 quickActionsHolder, 20 widgetHolder (FirstSeenTracker, read by ActionHandler).
 * The other holders' services (19 and 21, which
 * nothing reads yet) are not in the build:
 * asking for one throws.
 */
public final class LoaderSource implements jv1 {
    public final TeldeVoApp app;
    public final int kind;

    public LoaderSource(TeldeVoApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TeldeVoApp app = this.app;
        switch (this.kind) {
            case 0:
                app.getSettingsStore().setImportMode(ImportMode.COPY);
                return UnitValue.INSTANCE;
            case 1:
                // "Read again" (the content search's button): the media index starts over.
                app.getMediaIndexer().readAgain();
                return UnitValue.INSTANCE;
            case 2:
                return new SettingsStore(app);
            case 3:
                return new ModeSwitcher();
            case 4:
                return new DriveRepository(app);
            case 5:
                return new FileRepository(app, app.getDriveRepository(), app.getSyncQueue());
            case 6:
                return new ThumbnailManager(app, new LoaderSource(app, 5), null);
            case 7:
                return new PinStore(app);
            case 8:
                return new RemoteStatusStore(app);
            case 9:
                return new NoteReminderScheduler(app, app.getDriveRepository());
            case 10:
                return new MediaIndexer(app);
            case 11: {
                MediaIndexer media = app.getMediaIndexer();
                kotlinx.coroutines.flow.Flow index = kotlinx.coroutines.flow.FlowKt.combine(app.getFileRepository().getFiles(),
                        app.getFileRepository().getFolders(), media.getOcrTextsFlow(), media.getProgressFlow(), media.getLabelsFlow(),
                        new ConversationBuilder(null));
                return kotlinx.coroutines.flow.FlowKt.stateIn(index, CoroutineScopes.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()),
                        kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), new FileSource(EmptyList.INSTANCE, EmptyList.INSTANCE));
            }
            case 12:
                return new AutoLockController(app.getSettingsStore());
            case 14:
                return new Journal(app);
            case 13:
                return new CalendarRepository(app);
            case 15:
                return new AutoBackupManager(app);
            case 16:
                return new PlaybackController(app);
            case 17:
                return new SyncQueue(app);
            case 18:
                return new QuickActions(app);
            case 20:
                return new FirstSeenTracker(app);
            default:
                throw new IllegalStateException("LoaderSource kind " + this.kind + " is not available");
        }
    }
}
