package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

/**
 * The Automatic backup page (Destination.AUTO_BACKUP): the title bar "Automatic backup" (ScreenContent
 * kind 4) over the screen's content (ScreenContent2 kind 0) for the app's AutoBackupManager, with the
 * folder picker (a picked folder is kept, with the right to write there) and the passphrase dialog's
 * flag; restarts by ScreenContent kind 5.
 */
public final class BackupPage {
    private BackupPage() {
    }

    public static void content(int changed, am0 composer, ContentSlot onBack) {
        composer.startRestartGroup(1340300);
        Context context = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        AutoBackupManager manager = (AutoBackupManager) ((TeldeVoApp) context).calendarHolder.getValue();
        ValueHolder state = StateCollector.collectAsState(manager.getStateCopy(), composer);
        ResultLauncher folderPicker = ActivityResultLauncherFactory.rememberLauncherForActivityResult(new PickContract(2), new lv1() {
            @Override
            public Object invoke(Object folder) {
                if (folder != null) {
                    context.getContentResolver().takePersistableUriPermission((Uri) folder,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    manager.setSchedule(manager.getStateCopy().getValue().frequency, folder.toString());
                }
                return UnitValue.INSTANCE;
            }
        }, composer, 0);
        Object passphraseDialog = composer.rememberedValue();
        if (passphraseDialog == EmptyMarker.EMPTY) {
            passphraseDialog = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(passphraseDialog);
        }
        ScreenScaffold.scaffold(null, ComposableLambda2.create(1340301, new ScreenContent(4, onBack), composer), null, null, null, 0,
                ColorPalette.screenBackground(composer), 0L, null,
                new ScreenContent2(manager, state, folderPicker, passphraseDialog, 0), composer, 48, 445);
        LifecycleHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(onBack, changed, 5);
        }
    }
}
