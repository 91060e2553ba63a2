package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * A click action of the automatic-backup screen, one class for several kinds; kind 4 is the
 * screen's button over its BackupScreenState (the AutoBackupManager): a backup now, in the folder
 * and with the passphrase kept, made off the main thread (AutoBackupManager.runBackup).
 */
public final class ScreenAction implements jv1 {
    public final int kind;
    public final BackupScreenState target;

    public ScreenAction(int kind, BackupScreenState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        AutoBackupManager manager = (AutoBackupManager) target;
        kotlin.jvm.functions.Function2<Object, Object, Object> backup = (scope, continuation) -> manager.runBackup((Continuation) continuation);
        CoroutineBuilders.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, backup, 0);
        return UnitValue.INSTANCE;
    }
}
