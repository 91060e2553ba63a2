package unnamed;

/**
 * What the About, Appearance, Automatic backup and TeldeVo code pages share: a Scaffold whose top
 * bar is the page's title bar lambda (ScreenContent by kind; its back arrow calls onBack), and a
 * restart lambda (ScreenContent by kind) that runs the page again. The page's content goes under the
 * bar; a page given none shows nothing there.
 */
final class TitledPage {
    private static final TripleArgFunction NO_CONTENT = new TripleArgFunction() {
        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    private TitledPage() {
    }

    static void show(int key, int titleKind, int restartKind, int changed, am0 composer, ContentSlot onBack) {
        show(key, titleKind, restartKind, changed, composer, onBack, NO_CONTENT);
    }

    /** The page with content under its bar (a Scaffold content: padding, composer, changed). */
    static void show(int key, int titleKind, int restartKind, int changed, am0 composer, ContentSlot onBack,
            TripleArgFunction content) {
        composer.startRestartGroup(key);
        int flags = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ScreenScaffold.scaffold(null, ComposableLambda2.create(key + 1, new ScreenContent(titleKind, onBack), composer), null,
                    null, null, 0, ColorPalette.screenBackground(composer), 0L, null, content, composer, 48, 445);
        } else {
            composer.V();
        }
        LifecycleHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(onBack, changed, restartKind);
        }
    }
}
