package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

/**
 * The Settings destination: the title bar "Settings" (ScreenContent kind 11) over the settings list.
 * Its rows open the pages named by their title bars (Appearance, Storage, Automatic backup, About);
 * between them the security section (SettingsContent kind 4: app lock, the TeldeVo code, which opens
 * its page, file encryption and the lock delay) reads the settings, the code and the vault's switch;
 * then Calendars (CalendarsPage) and the content search's section (BackupSettingsContent kind 14:
 * "Look inside photos and documents", the media index's reading and "Read again") and the import choice's
 * section "Import" (BackupSettingsContent kind 15: "Keep a copy" stores ImportMode.COPY, "Move into TeldeVo"
 * puts true in the move flag, which the list reads and stores ImportMode.MOVE) before Storage.
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    public static void content(Router router, ContentSlot onBack, am0 composer) {
        ScreenScaffold.scaffold(null, ComposableLambda2.create(1340500, new ScreenContent(11, onBack), composer), null, null,
                null, 0, ColorPalette.screenBackground(composer), 0L, null, new Body(router), composer, 48, 445);
    }

    private static void row(String title, Object icon, Router router, Destination destination, Composer composer) {
        ContentBinder.listItem(icon, title, new SwitchTask2(17, router, destination), null, null, false, false, null, null,
                null, composer, 0, 8);
    }

    private static final class Body implements TripleArgFunction {
        private final Router router;

        Body(Router router) {
            this.router = router;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            TeldeVoApp app = (TeldeVoApp) context.getApplicationContext();
            Environment2 code = StateCollector.collectAsState(((PinStore) app.authHolder.getValue()).state, composer);
            Environment2 settings = StateCollector.collectAsState(app.getSettingsStore().stateFlow, composer);
            Object move = composer.rememberedValue();
            if (move == EmptyMarker.EMPTY) {
                move = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(move);
            }
            if (((Environment2) move).getValue() == Boolean.TRUE) {
                ((Environment2) move).setValue(Boolean.FALSE);
                app.getSettingsStore().setImportMode(ImportMode.MOVE);
            }
            boolean supported = BiometricSupport.from(context).canAuthenticate(33023) == 0;
            row("Appearance", ComposeIcons.paletteIcon.getValue(), router, Destination.APPEARANCE, composer);
            ContentBinder.bindSection(null, null, null, new SettingsContent(app, code, null, null,
                    new SwitchTask2(17, router, Destination.LOCK_CODE), context, settings, supported), composer, 0, 5);
            row("Calendars", null, router, Destination.CALENDARS, composer);
            Environment2 reading = StateCollector.collectAsState(app.getMediaIndexer().getStatusFlow(), composer);
            ContentBinder.bindSection(null, null, null, new BackupSettingsContent(app, settings, reading, 14), composer, 0, 5);
            ContentBinder.bindSection(null, "Import", null, new BackupSettingsContent(app, settings, move, 15), composer, 0, 5);
            row("Storage", null, router, Destination.STORAGE, composer);
            row("Automatic backup", null, router, Destination.AUTO_BACKUP, composer);
            row("About", null, router, Destination.ABOUT, composer);
            return UnitValue.INSTANCE;
        }
    }
}
