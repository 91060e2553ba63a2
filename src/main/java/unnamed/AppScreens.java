package unnamed;

import com.teldevo.app.TeldeVoApp;
import kotlin.jvm.internal.Reflection;

/**
 * The app's main screen (ActionHandler kind 0): a Scaffold whose content is ContentLambda kind 5,
 * the drawer (DrawerContent: "Back", the current destination's title and the destinations), and
 * below it the current destination's screen. The navigation is a Router remembered by the
 * composition; the drawer's pick (a remembered state) becomes the only destination. A shortcut
 * action published on app.shortcutHandler, or a note id written to app.noteStore
 * (MainActivity.handleIntent), leads to its destination once and is then cleared. The screens:
 * notes NotesScreens.NotesListScreen (a note it opens is the note destination, NotePage), calendar
 * CalendarScreenKt.CalendarScreen, files and search SearchScreenKt.SearchScreen under the library job's
 * progress banner (a file it opens is shown in the preview; its storage row leads to storage), bin
 * DeleteConfirmations.ConfirmDeletion, storage BinScreenKt.BinScreen (a file opens in the preview; the
 * bin's row leads to the bin), backup BackupScreens.showTransferScreen (its "Automatic backup" leads
 * to that destination), automatic backup BackupPage, media
 * LibraryScreensKt.MediaLibraryScreen (a file it opens is shown by FilePreviewUi.showMediaPager;
 * their view models are the activity's), settings SettingsPage (its calendars CalendarsPage), the player (the
 * song playing, PlaybackControls), and the titled pages about, appearance and lock code (AboutPage...); a destination whose
 * screen is not in the build yet shows its title only.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void show(final TeldeVoApp app, Composer composer, int changed) {
        composer.startRestartGroup(-1086216392);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new Router(Destination.TOP_LEVEL.get(0));
            composer.updateRememberedValue(remembered);
        }
        final Router router = (Router) remembered;
        Object action = StateCollector.collectAsState(app.shortcutHandler, composer).getValue();
        Destination shortcut = Destination.forShortcut(action);
        if (shortcut != null) {
            // SEARCH stays for the search screen, which turns its search mode on and takes it (pendingSearch).
            if (!shortcut.equals(Destination.SEARCH)) {
                app.shortcutHandler.setValue(null);
            }
            router.navigate(shortcut, false);
        }
        Object noteId = StateCollector.collectAsState(app.noteStore, composer).getValue();
        if (noteId != null) {
            app.noteStore.setValue(null);
            router.navigate(Destination.note((String) noteId), false);
        }
        Destination current = router.current();
        remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.mutableStateOf(current);
            composer.updateRememberedValue(remembered);
        }
        final Environment2 picked = (Environment2) remembered;

        startColumn(composer);
        ContentSlot onBack = router.canGoBack() ? back(router) : null;
        ScreenScaffold.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambda2.create(-1373750566,
                new ContentLambda(app, onBack, router, new jv1() {
                    @Override
                    public Object invoke() {
                        router.navigate((Destination) picked.getValue(), true);
                        return kotlin.Unit.INSTANCE;
                    }
                }, picked, 5), composer), composer, 0, 95);
        composer.startReplaceGroup(current.route.hashCode());
        screen(current, router, composer);
        composer.endReplaceGroup();
        composer.end(true);
        composer.endRestartGroup();
    }

    /** The destination's screen where it is in the build (Destination lists them); else nothing but the title above. */
    private static void screen(Destination current, final Router router, Composer composer) {
        switch (current.route) {
            case "notes":
                NotesScreens.NotesListScreen(new zv1() {
                    @Override
                    public Object invoke(Object noteId, Object checklist) {
                        router.navigate(Destination.note((String) noteId), false);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, composer, 0);
                break;
            case "note":
                NotePage.show(current.argument, back(router), composer);
                break;
            case "calendar":
                CalendarScreenKt.CalendarScreen(back(router), new lv1() {
                    @Override
                    public Object invoke(Object noteId) {
                        router.navigate(Destination.note((String) noteId), false);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, (am0) composer, 0);
                break;
            case "files":
            case "search":
                ProgressIndicatorsKt.ProgressBanner((LibraryViewModel) u49.a(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), tr2.a(composer), null, js0.b, composer),
                        null, (UiComposer) composer, 0);
                SearchScreenKt.SearchScreen(openFile(router), new jv1() {
                    @Override
                    public Object invoke() {
                        router.navigate(Destination.STORAGE, false);
                        return kotlin.Unit.INSTANCE;
                    }
                }, new lv1() {
                    @Override
                    public Object invoke(Object noteId) {
                        router.navigate(Destination.note((String) noteId), false);
                        return kotlin.Unit.INSTANCE;
                    }
                }, new jv1() {
                    @Override
                    public Object invoke() {
                        router.navigate(Destination.CALENDAR, false);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, (am0) composer, 0);
                break;
            case "bin":
                DeleteConfirmations.ConfirmDeletion(back(router), null, (am0) composer, 0);
                break;
            case "backup":
                BackupScreens.showTransferScreen(new lv1() {
                    @Override
                    public Object invoke(Object destination) {
                        router.navigate((Destination) destination, false);
                        return kotlin.Unit.INSTANCE;
                    }
                }, back(router), null, (am) composer, 0);
                break;
            case "media":
                LibraryScreensKt.MediaLibraryScreen(openFile(router), null, (am0) composer, 0);
                break;
            case "storage":
                BinScreenKt.BinScreen(back(router), openFile(router), new jv1() {
                    @Override
                    public Object invoke() {
                        router.navigate(Destination.BIN, false);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, composer, 0);
                break;
            case "preview":
                FilePreviewUi.showMediaPager(current.argument, back(router), null, (UiComposer) composer, 0);
                break;
            case "about":
                AboutPage.content(0, (am0) composer, back(router));
                break;
            case "appearance":
                AppearancePage.content(0, (am0) composer, back(router));
                break;
            case "auto_backup":
                BackupPage.content(0, (am0) composer, back(router));
                break;
            case "lock_code":
                CodePage.content(0, (am0) composer, back(router));
                break;
            case "player":
                nowPlaying(composer);
                break;
            case "calendars":
                CalendarsPage.content(back(router), composer);
                break;
            case "settings":
                SettingsPage.content(router, back(router), (am0) composer);
                break;
            default:
                break;
        }
    }

    /** The player for the song playing (PlaybackControls.PlayerContent), when a library song plays. */
    private static void nowPlaying(Composer composer) {
        TeldeVoApp app = (TeldeVoApp) ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getApplicationContext();
        Object playing = ((PlaybackController) app.reminderHolder.getValue()).mediaId.getValue();
        AppSettings settings = (AppSettings) StateCollector.collectAsState(app.getSettingsStore().state, composer).getValue();
        for (Object file : app.getFileRepository().getFiles().getValue()) {
            if (((FileEntry) file).path.equals(playing)) {
                PlaybackControls.PlayerContent((FileEntry) file, true, java.util.Collections.singletonList(file), settings, app.getSettingsStore(),
                        composer, 0);
            }
        }
    }

    /** Opens a library file (FileEntry) in the preview, titled with its name. */
    private static lv1 openFile(final Router router) {
        return new lv1() {
            @Override
            public Object invoke(Object file) {
                router.navigate(Destination.preview(((FileEntry) file).id, ((FileEntry) file).name), false);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static jv1 back(final Router router) {
        return new jv1() {
            @Override
            public Object invoke() {
                router.back();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * The main screen as ScreenContentLambda kind 1 shows it, with a callback no first-commit caller
     * gives a meaning to: it is taken and not called.
     */
    public static void show(TeldeVoApp app, ContentSlot callback, Composer composer, int changed) {
        show(app, composer, changed);
    }

    /** A column node: its children follow until composer.end(true). */
    private static void startColumn(Composer composer) {
        ComposeUiNode.start(composer, null, DispatcherHolder.INSTANCE);
    }
}
