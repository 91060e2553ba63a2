package unnamed;

import com.teldevo.app.TeldeVoApp;

/**
 * The app's main screen (ActionHandler kind 0): a bar with "Back" and the current destination's
 * title, the drawer's destinations (Destination.TOP_LEVEL), and the current destination's screen.
 * The navigation is a Router remembered by the composition. A shortcut action published on
 * app.shortcutHandler, or a note id written to app.noteStore (MainActivity.handleIntent), leads to
 * its destination once and is then cleared. A destination whose screen is not in the build yet
 * shows its title only.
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
            app.shortcutHandler.setValue(null);
            router.navigate(shortcut, false);
        }
        Object noteId = StateCollector.collectAsState(app.noteStore, composer).getValue();
        if (noteId != null) {
            app.noteStore.setValue(null);
            router.navigate(Destination.note((String) noteId), false);
        }
        Destination current = router.current();

        startColumn(composer);
        if (router.canGoBack()) {
            link("Back", new ContentSlot() {
                @Override
                public Object invoke() {
                    router.back();
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
        }
        label(current.title, DispatcherHolder.INSTANCE, composer);
        for (final Destination destination : Destination.TOP_LEVEL) {
            composer.startReplaceGroup(destination.route.hashCode());
            link(destination.title, new ContentSlot() {
                @Override
                public Object invoke() {
                    router.navigate(destination, true);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
            composer.endReplaceGroup();
        }
        composer.end(true);
        composer.endRestartGroup();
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

    private static void link(String text, ContentSlot onClick, Composer composer) {
        label(text, androidx.compose.foundation.a.e(DispatcherHolder.INSTANCE, true, null, null, onClick, 6), composer);
    }

    private static void label(String text, Modifier modifier, Composer composer) {
        TextKt.text(text, modifier, 16L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }
}
