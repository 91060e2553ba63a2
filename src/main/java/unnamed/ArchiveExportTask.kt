/*
 * Holds two archive suspend tasks. Export moves each entry to s1 through the repository, then
 * posts one text to vm.message. Restore runs only for a nonzero variant: it checks one handshake
 * byte from the pairing socket, then hands the stream to receiveArchive with the counters and a
 * workerInput cancellation check.
 */
package unnamed

import java.io.InputStream
import java.util.concurrent.atomic.AtomicInteger

class ArchiveExportTask(
    private val list: ArrayList<FileEntry>,
    private val vm: LibraryViewModel,
    private val s1: String,
) {
    suspend fun run() {
        var message: String? = null
        val description = vm.repository

        for (version in list) {
            val d: String? = description.move(version.path, s1)
            // Only the last non-null result of move is kept and shown.
            if (d != null) {
                message = d
            }
        }

        val progress = vm.message
        // With no message, three entries give "Moved " plus formatFileCount(3).
        val display: String = message ?: "Moved ".plus(LibraryViewModel.formatFileCount(list.size))

        progress.value = display
    }
}

class ArchiveRestoreTask(
    private val variant: Int,
    private val owner: PairingSession,
    private val handler: FileTransferHolder,
    private val counterA: AtomicInteger,
    private val counterB: AtomicInteger,
    private val counterC: AtomicInteger,
    private val client: FileRepository,
    private val workerInput: kotlinx.coroutines.Job,
) {
    suspend fun run() {
        if (variant == 0) return

        val phone = (owner.connection as SocketConnection).openInput()

        phone.use { s1 ->
            val stream = s1 as InputStream
            // read returns -1 at end of stream, so an early close also throws.
            if (stream.read() != 2) {
                throw TransferException("The other phone did not follow the same steps", 0)
            }

            val bodyTransform = ContentLambda(handler, counterA, counterB, counterC, client, 7)

            val meta = BackupCancelCheck(workerInput, 2)

            receiveArchive(stream, null, StreamCallback(5), bodyTransform, handler::bytes, meta)
        }
    }
}
