/*
 * Background coroutine tasks for an app: deciding whether to show a rating prompt from stored
 * preferences, clearing a content slot after a short delay, keeping a media OCR index in step with
 * the current file list, and reporting the end of a press. runIndexing first removes stale
 * database rows and cache entries, then scans the files and either publishes empty results or
 * queues files that still need text. The prompt check reads its state only after its delay, so
 * changes made during the wait are taken into account.
 */
package unnamed

import com.teldevo.app.TeldeVoApp
import kotlinx.coroutines.delay

/**
 * Milliseconds in one day: 24 × 60 × 60 × 1000.
 */
private const val DAY = 86_400_000L

class RatingPromptTask {
    suspend fun checkRatingPrompt(
        consentHandled: Boolean,
        w: TeldeVoApp,
        askedThisSession: Environment2<Boolean>,
        ratingPromptOpen: Environment2<Boolean>,
    ) {
        if (!consentHandled) return
        if (askedThisSession.value) return
        delay(8000L)
        val holder = w.getPromptState()
        // No prompt while the prompt state is blocked or the status monitor is active.
        if (holder.blocked.value || w.getStatusHolder().monitor.isActive()) return
        val prefs = w.widgetHolder.value.preferences
        val opted = prefs.getBoolean("opted_out", false)
        val now = System.currentTimeMillis()
        val firstSeen = prefs.getLong("first_seen", 0L)
        val opens = prefs.getInt("opens", 0)
        val lastAsked = prefs.getLong("last_asked", 0L)
        val helped = prefs.getBoolean("helped", false)
        // A first_seen of 0 means no start time was stored, so the prompt is never shown.
        if (opted || firstSeen <= 0L) return
        val tenured = now - firstSeen >= 14 * DAY
        val helpedBonus = helped && now - firstSeen >= 2 * DAY && opens >= 3
        // Example: 15 days since first_seen with 10 opens qualifies; so does a user marked helped
        // after 2 days and 3 opens.
        if (!((tenured && opens >= 10) || helpedBonus)) return
        // Ask again at most once every 60 days.
        if (lastAsked != 0L && now - lastAsked < 60 * DAY) return
        // The session flag is set before the timestamp is written, so this session does not ask
        // again.
        askedThisSession.value = true
        w.widgetHolder.value.preferences.edit().putLong("last_asked", System.currentTimeMillis()).apply()
        ratingPromptOpen.value = true
    }

    suspend fun dismissAfterDelay(
        consentHandled: Boolean,
        openedKey: ContentSlot,
        lastPressed: DismissTimer,
    ) {
        if (!consentHandled) return
        delay(60L)
        // Any failure from cancelling the timer is swallowed so the slot is still cleared.
        runCatching { DismissTimer.cancel(lastPressed) }
        openedKey.clear()
    }

    suspend fun runIndexing(
        index: MediaIndexer,
        state: FilesState,
    ) {
        val files = state.files
        val extractOcr = state.extractOcr
        // A closed index is reopened by wiping the ocr table and the text, label and pending
        // caches; takenDates is kept.
        if (index.closed) {
            index.closed = false
            index.database.writableDatabase.delete("ocr", null, null)
            index.ocrTexts.clear()
            index.labels.clear()
            index.pendingIds.clear()
        }
        // Drop cached rows of files that are no longer listed.
        val liveIds = files.map(FileItem::id).toSet()
        val staleIds = (index.ocrTexts.keys + index.takenDates.keys).filter { it !in liveIds }
        if (staleIds.isNotEmpty()) {
            val db = index.database.writableDatabase
            // Stale rows from both tables are deleted in one transaction; if it throws, the
            // in-memory maps below stay unchanged.
            db.beginTransaction()
            try {
                for (id in staleIds) {
                    db.delete("ocr", "file_id=?", arrayOf(id))
                    db.delete("taken", "file_id=?", arrayOf(id))
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            for (id in staleIds) {
                index.ocrTexts.remove(id)
                index.labels.remove(id)
                index.takenDates.remove(id)
            }
            // Taken dates are republished with only positive values.
            index.progressFlow.set(
                null,
                index.takenDates.filterValues { it > 0L },
            )
        }
        index.scanFiles(files)
        if (!extractOcr) {
            index.ocrTextsFlow.set(null, emptyMap())
            index.labelsFlow.set(null, emptyMap())
            // Without OCR extraction, the text and label flows are emptied rather than left
            // holding earlier results.
            index.statusFlow.set(null, IndexStatus(14))
        } else {
            index.ocrTextsFlow.set(
                null,
                index.ocrTexts.filterValues(String::isNotEmpty),
            )
            index.labelsFlow.set(null, index.labels.toMap())
            val known = index.ocrTexts.keys
            val pending = index.pendingIds
            // Files without text yet, plus those queued for another pass.
            val toProcess = files.filter { file ->
                isIndexable(file) && (file.id !in known || file.id in pending)
            }
            val total = files.count { isIndexable(it) }
            // With nothing left to process, the status reports every indexable file as done.
            if (toProcess.isEmpty()) {
                index.statusFlow.set(null, IndexStatus(total, total, true, false))
            } else {
                index.processPending(toProcess, total)
            }
        }
    }

    suspend fun finishPress(
        pressState: Environment2<PressStart?>,
        released: Boolean,
        sink: ActionSink?,
    ) {
        val press = pressState.value
        // With no recorded press, nothing is sent; with a null sink, the press is still cleared.
        if (press != null) {
            val action: UserAction = if (released) PressRelease(press) else PressCancel(press)
            sink?.send(action)
            pressState.value = null
        }
    }

    // Photos always qualify; documents only with a known type and at most 30 MiB.
    private fun isIndexable(file: FileItem): Boolean {
        // A file with any block reason is excluded, whatever its kind.
        if (file.blockReason != null) return false
        return when (file.kind()) {
            FileKind.PHOTO -> true
            FileKind.DOCUMENT -> DocumentTypes.typeFor(file.name) != null && file.size in 0L..31_457_280L
            else -> false
        }
    }
}
