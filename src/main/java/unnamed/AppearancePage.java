package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

/**
 * The Appearance page (Destination.APPEARANCE): the title bar "Appearance" (ScreenContent kind 2)
 * over the appearance section (SettingsSectionContent kind 0: "Light or dark", "Text size" and its
 * toggle, over SettingsStore.appearance); restarts by kind 3.
 */
public final class AppearancePage {
    private AppearancePage() {
    }

    public static void content(int changed, am0 composer, ContentSlot onBack) {
        TitledPage.show(1340200, 2, 3, changed, composer, onBack, new Body());
    }

    private static final class Body implements TripleArgFunction {
        @Override
        public Object invoke(Object padding, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SettingsStore store = ((TeldeVoApp) context.getApplicationContext()).getSettingsStore();
            new SettingsSectionContent(store, SnapshotState.collectAsState(store.appearance, composer), 0).invoke(sh0.a, composer, 0);
            return UnitValue.INSTANCE;
        }
    }
}
