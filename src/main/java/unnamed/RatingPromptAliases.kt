package unnamed

import android.content.SharedPreferences
import com.teldevo.app.TeldeVoApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

// The names RatingPromptTask reads the app by.

/** FileEntry, a library file. */
typealias FileItem = FileEntry

/** MediaCategory, a library file's kind. */
typealias FileKind = MediaCategory

/** ReadProgress, the reading of the files' texts. */
typealias IndexStatus = ReadProgress

/** A library file is not read while it is in the bin (trashedAt, since when). */
val FileEntry.blockReason: Long?
    get() = trashedAt

/** The library's file types by extension (FileTypes.FILE_TYPES). */
object DocumentTypes {
    fun typeFor(name: String): FileTypeInfo? = FileTypes.FILE_TYPES[name.substringAfterLast('.', "").lowercase()] as FileTypeInfo?
}

/** The rating prompt waits while the app is locked (the app lock's state). */
fun TeldeVoApp.getPromptState(): AutoLockController = autoLockController

val AutoLockController.blocked: StateFlow<Boolean>
    get() = lockedFlow as StateFlow<Boolean>

/** The rating prompt waits while a library job runs (its progress). */
fun TeldeVoApp.getStatusHolder(): FileRepository = fileRepository

val FileRepository.monitor: ProgressTracker
    get() = progress

fun ProgressTracker.isActive(): Boolean = active

val FirstSeenTracker.preferences: SharedPreferences
    get() = prefs

/** A pending dismissal: its job. */
class DismissTimer(val job: Job) {
    companion object {
        fun cancel(timer: DismissTimer) = timer.job.cancel()
    }
}

/** The opened slot's callback, which clears it. */
fun ContentSlot.clear() {
    invoke()
}

/** Compose's Interaction: a press, its release or its cancel. */
typealias UserAction = Any

/** Compose's MutableInteractionSource (MutableFlag); send is emit. */
typealias ActionSink = MutableFlag

fun MutableFlag.send(action: UserAction) {
    tryEmit(action)
}
