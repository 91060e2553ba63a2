package unnamed

/** ProgressStatus under the name FileInfoQueryCoroutine uses. */
typealias ImportStatus = ProgressStatus

/** A copy of this Java state with the given status, title and message, for Kotlin's named-argument callers. */
fun ProgressState.copy(
    status: ProgressStatus = this.status,
    title: String? = this.title,
    message: String? = this.message,
): ProgressState = ProgressState(kind, title, status, currentName, current, total, doneBytes, totalBytes, startTime, message, error, id)
