package unnamed

import java.io.File
import java.io.InputStream
import kotlinx.coroutines.CancellationException

/**
 * The loaded library file with the given id and its readable copy (FileRepository.materialize),
 * or null when the id is not loaded or its content is missing.
 */
fun FileRepository.findFile(id: String): Pair<FileEntry, File>? {
    val entry = files.value.firstOrNull { it.remoteId == id } ?: return null
    val file = materialize(id) ?: return null
    return Pair(entry, file)
}

/**
 * Moves the file to the folder (moveFile); null when it moved, else what went wrong.
 */
suspend fun FileRepository.move(id: String, folderId: String?): String? = try {
    moveFile(id, folderId)
    null
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    e.message ?: e.toString()
}

/**
 * SubtitleHelper.readBackup with the byte counter as a Kotlin function (each read's byte count).
 */
fun receiveArchive(
    input: InputStream,
    passphrase: String?,
    listener: Mapper,
    callback: TripleArgFunction,
    byteListener: (Long) -> Unit,
    cancelled: ContentSlot,
) = SubtitleHelper.readBackup(input, passphrase, listener, callback, object : Mapper {
    override fun invoke(obj: Any?): Any? {
        byteListener((obj as Number).toLong())
        return Unit
    }
}, cancelled)
