package unnamed;

import com.teldevo.app.MainActivity;
import com.teldevo.app.TeldeVoApp;

/**
 * Composable lambda with several kinds. 12 is the app's root (MainActivity's content): in the app
 * theme, while the app is locked (AutoLockController.lockedFlow) only the lock line shows, since
 * the unlock screen (UnlockScreenKt) is not in the build yet; else the main screen
 * (ActionHandler kind 0, AppScreens). Kinds 5, 15 and 18 (BackupSettingsContent) are not here yet.
 */
public final class Consumer implements ComposableFunction {
    public final int kind;
    public final Object target;

    /** What the root shows while the app is locked: the line the widget shows then (QuickWidget). */
    static final class LockedLine implements ComposableFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            TextKt.text("TeldeVo is locked", DispatcherHolder.INSTANCE, 16L, 0L, null, null, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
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
                ComposableFunction content = locked ? new LockedLine() : new ActionHandler(app, 0);
                ColorPalette.appTheme(null, new Lambda(locked ? 1391846411 : -613409472, content, true), composer, 0);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("Consumer kind " + this.kind + " is not available");
        }
    }
}
