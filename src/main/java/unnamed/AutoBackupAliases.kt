package unnamed

import android.net.Uri
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The names AutoBackupManager reads the app's library by, and the backup jobs the Transfer screen starts.

/** ActionKind, the kind of a library job. */
typealias TaskKind = ActionKind

/** ProgressState, the running or ended library job. */
typealias BackupProgress = ProgressState

/** ProgressStatus, where a library job is. */
typealias BackupStatus = ProgressStatus

/** FileRepository.encryptEnabled: whether files are kept encrypted. */
val FileRepository.encryptionEnabled: StateFlow<Boolean>
    get() = encryptEnabled

/**
 * FileRepository.startJob with the job as a suspend lambda class giving its closing title and
 * message (BackupTask), run through queryWithCounters: the job ends with them, or with what went
 * wrong. False when another job is running.
 */
fun FileRepository.startTask(kind: TaskKind, title: String, deleteSources: Boolean, task: zv1): Boolean =
    startJob(kind, title, deleteSources) { counters ->
        queryWithCounters({ current ->
            suspendCoroutineUninterceptedOrReturn<Pair<String, String>?> { continuation -> task.invoke(current, continuation) }
        }, counters, deleteSources, ImportRequest())
    }

/**
 * The restore picker's answer on the Transfer screen: a protected backup asks for its passphrase
 * (pendingRestoreUri), another one is restored at once; a file that is no backup says so in message.
 */
fun LibraryViewModel.openBackup(scope: CoroutineScope, uri: Uri, pendingRestoreUri: Environment2<Any?>) {
    message.value = null
    scope.launch {
        val probe = SuspendTask(this@openBackup, uri, null, 4)
        when (withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { probe.invoke(this, it) } }) {
            true -> pendingRestoreUri.value = uri
            false -> restoreBackup(uri, null)
        }
    }
}

/** Restores the backup at uri, opened with the passphrase (null: not protected), as a library job (BackupTask kind 1). */
fun LibraryViewModel.restoreBackup(uri: Uri, passphrase: String?) =
    setBusy(repository.startTask(ActionKind.RESTORE, "", false, BackupTask(repository, passphrase, uri, null, 1)))

/**
 * FileRepository.session is null while no session is open, and AutoBackupManager reads it without
 * a check: with no session there is nothing to drop, so it counts as persistent.
 */
fun LibrarySession?.isPersistent(): Boolean = this?.persistent ?: true

val LibrarySession?.state: AtomicReference<Any?>
    get() = requireNotNull(this) { "No library session is open" }.state
