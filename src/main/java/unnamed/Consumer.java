package unnamed;

import com.teldevo.app.MainActivity;
import com.teldevo.app.TeldeVoApp;

/**
 * Composable lambda with several kinds. 12 is the app's root (MainActivity's content): in the app
 * theme of the appearance settings' "Light or dark", while the app is locked (AutoLockController.lockedFlow) the unlock screen
 * (UnlockScreenKt), else the main screen (ActionHandler kind 0, AppScreens); over both it runs the rating
 * prompt's check (RatingPromptKt.ratingPrompt). 15 is the icon of the media screen's grid-size button
 * (BackupSettingsContent kind 8, over the grid size's index): the "Grid" icon, described by the size's words
 * (TileSize's label of the same place). Kinds 5 and 18 (BackupSettingsContent) are not here yet.
 */
public final class Consumer implements zv1 {
    public final int kind;
    public final Object target;

    /** What the root shows while the app is locked: the unlock screen over the app lock's code. */
    static final class Unlock implements zv1 {
        final TeldeVoApp app;

        Unlock(TeldeVoApp app) {
            this.app = app;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UnlockScreenKt.UnlockScreen(app.getAutoLockController(), (PinStore) app.authHolder.getValue(), (Composer) composer, 0);
            return UnitValue.INSTANCE;
        }
    }

    public Consumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        switch (this.kind) {
            case 12: {
                TeldeVoApp app = ((MainActivity) this.target).getTeldeVoApp();
                AutoLockController lock = app.getAutoLockController();
                boolean locked = (Boolean) StateCollector.collectAsState(lock.lockedFlow, composer).getValue();
                ComposableFunction content = locked ? new Unlock(app) : new ActionHandler(app, 0);
                EffectHandler.launchedEffect(composer, RatingPromptKt.ratingPrompt((MainActivity) this.target), UnitValue.INSTANCE);
                Object theme = ((AppearanceState) StateCollector.collectAsState(app.getSettingsStore().appearance, composer).getValue()).theme;
                ColorPalette.appTheme(theme, new Lambda(locked ? 1391846411 : -613409472, content, true), composer, 0);
                return UnitValue.INSTANCE;
            }
            case 15:
                IconKt.icon(new IconProvider(0).a(), TileSize.values()[((bv3) this.target).g()].label, null, 0L, composer, 0, 12);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Consumer kind " + this.kind + " is not available");
        }
    }
}
