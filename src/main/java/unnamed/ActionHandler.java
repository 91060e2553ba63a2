/*
 * Turns UI and action events into app behaviour for one TeldeVoApp instance. The constructor used
 * sets kind, and invoke branches on it: kind 0 renders AppScreens for the given composer. The
 * other kind takes an AppAction and a boolean, applies the ModeSwitcher on or off pattern while
 * the app is not yet initialized, and records the "helped" preference the first time the boolean
 * is true for a backup, restore or nearby action.
 */
package unnamed;

import android.content.SharedPreferences;

import com.teldevo.app.TeldeVoApp;

import kotlin.collections.SetsKt;

public final class ActionHandler implements zv1 {
    public final int kind;
    public final TeldeVoApp app;

    public ActionHandler(TeldeVoApp teldeVoApp) {
        this.kind = 1;
        this.app = teldeVoApp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 comes only from the two-argument constructor; kind 1 comes from the
        // single-argument one.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                AppScreens.show(this.app, composer, BitUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                AppAction appAction = (AppAction) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                int i = TeldeVoApp.FLAG_NONE;
                TeldeVoApp app2 = this.app;

                // The pattern is chosen by the boolean: true applies onPattern and false applies
                // offPattern.
                if (!app2.initialized) {
                    ModeSwitcher value2 = (ModeSwitcher) app2.settingsHolder.getValue();
                    if (booleanValue) {
                        value2.applyPattern((short[])value2.onPattern.getValue());
                    } else {
                        value2.applyPattern((short[])value2.offPattern.getValue());
                    }
                }
                if (booleanValue && SetsKt.setOf(new AppAction[]{AppAction.BACKUP, AppAction.RESTORE, AppAction.NEARBY}).contains(appAction)) {
                    Object value4 = app2.widgetHolder.getValue();
                    FirstSeenTracker prefsWrapper = (FirstSeenTracker) value4;
                    SharedPreferences sharedPrefs = prefsWrapper.prefs;
                    // Reading the preference first avoids an editor commit when the flag is
                    // already true.
                    if (!sharedPrefs.getBoolean("helped", false)) {
                        sharedPrefs.edit().putBoolean("helped", true).apply();
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The variant argument is never read, so any value gives kind 0.
     */
    public ActionHandler(TeldeVoApp teldeVoApp, int variant) {
        this.kind = 0;
        this.app = teldeVoApp;
    }
}
