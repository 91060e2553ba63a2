package unnamed

import com.teldevo.app.TeldeVoApp
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

// The names AutoBackupManager reads the app's library by.

/** ActionKind, the kind of a library job. */
typealias TaskKind = ActionKind

/** ProgressState, the running or ended library job. */
typealias BackupProgress = ProgressState

/** ProgressStatus, where a library job is. */
typealias BackupStatus = ProgressStatus

/** The library: TeldeVoApp's FileRepository. */
val TeldeVoApp.repository: FileRepository
    get() = fileRepository

/** FileRepository.encryptEnabled: whether files are kept encrypted. */
val FileRepository.encryptionEnabled: StateFlow<Boolean>
    get() = encryptEnabled

/**
 * FileRepository.startJob with the job as a suspend lambda class (BackupTask): false when another
 * job is running.
 */
fun FileRepository.startTask(kind: TaskKind, title: String, deleteSources: Boolean, task: zv1): Boolean =
    startJob(kind, title, deleteSources) { counters ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> task.invoke(counters, continuation) }
    }

/**
 * FileRepository.session is null while no session is open, and AutoBackupManager reads it without
 * a check: with no session there is nothing to drop, so it counts as persistent.
 */
fun LibrarySession?.isPersistent(): Boolean = this?.persistent ?: true

val LibrarySession?.state: AtomicReference<Any?>
    get() = requireNotNull(this) { "No library session is open" }.state
