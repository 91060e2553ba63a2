/*
 * Turns content URIs into import items and runs an import while keeping progress and listeners in
 * step with shared counters. queryFileInfos reads each URI's display name and size from the
 * content resolver, hands the batch to importItems and always returns null. queryWithCounters runs
 * such a query with the counters, finishes progress with the query's result or the counters'
 * summary, and notifies onImportFinished. A cancellation instead marks progress cancelled, resets
 * the import and rethrows.
 */
package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun FileRepository.queryFileInfos(
    uris: List<Uri>,
    isOpenFile: Boolean,
    importPath: String?,
    currentCounters: ImportCounters
): Pair<String, String>? {
    val items = uris.map { uri ->
        var name = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
        // -1 means the size is unknown; it stays so when the provider has no SIZE column or
        // returns null for it.
        var size = -1L
        context.contentResolver.query(
            uri,
            arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE),
            null,
            null,
            null
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex >= 0) cursor.getString(nameIndex)?.let { name = it }
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                    size = cursor.getLong(sizeIndex)
                }
            }
        }
        ImportItem(
            uri = uri,
            name = name,
            size = size,
            path = importPath
        )
    }

    importItems(ArrayList(items), isOpenFile, currentCounters)
    return null
}

suspend fun FileRepository.queryWithCounters(
    query: suspend (ImportCounters) -> Pair<String, String?>?,
    currentCounters: ImportCounters,
    isOpenFile: Boolean,
    request: ImportRequest
) {
    try {
        (query(currentCounters) ?: currentCounters.summary(isOpenFile, false)).also { task ->
            val stopAndExit = currentCounters.total != 0 &&
                currentCounters.imported + currentCounters.skipped <= 0
            // Success is reported unless items were counted but none were imported or skipped:
            // total 3 with 0 imported and 0 skipped finishes as a failure, while total 0 finishes
            // as success.
            progress.finish(task.first, task.second, !stopAndExit)
            onImportFinished?.invoke(request, !stopAndExit)
        }
    } catch (e: CancellationException) {
        // Mark the running import as cancelled before propagating
        currentCounters.summary(isOpenFile, true).also { task ->
            progress.state.update {
                it?.copy(status = ImportStatus.CANCELLED, title = task.first, message = task.second)
            }
        }
        resetImport()
        throw e
    } catch (e: Exception) {
        progress.finish("Something went wrong", e.message, false)
        onImportFinished?.invoke(request, false)
    }
}
