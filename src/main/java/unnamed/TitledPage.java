package unnamed;

/**
 * What the About, Appearance, Automatic backup and TeldeVo code pages share: a Scaffold whose top
 * bar is the page's title bar lambda (ScreenContent by kind; its back arrow calls onBack), and a
 * restart lambda (ScreenContent by kind) that runs the page again. What each page shows under its
 * bar is not in the first commit, so it shows nothing there.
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
        composer.startRestartGroup(key);
        int flags = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ScreenScaffold.scaffold(null, ComposableLambda2.create(key + 1, new ScreenContent(titleKind, onBack), composer), null,
                    null, null, 0, ColorPalette.screenBackground(composer), 0L, null, NO_CONTENT, composer, 48, 445);
        } else {
            composer.V();
        }
        LifecycleHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(onBack, changed, restartKind);
        }
    }
}
