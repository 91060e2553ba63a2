/*
 * Keeps a library of imported files: database rows for files and folders, one directory per file
 * under filesDir/library, an optional encrypted container per file, and a cache of decrypted
 * copies. Every write goes through db and is followed by reloadFromDb, which republishes both
 * tables into the files and folders flows; most lookups and name checks read those flows rather
 * than the database. Writes that check names or duplicates run under mutex, and the decrypted-copy
 * cache is guarded separately by lock. Imports run one at a time through startJob: each source is
 * copied while hashed, optionally encrypted, then inserted after a second duplicate check under
 * the mutex.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.webkit.MimeTypeMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Arrays
import java.util.Locale
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Persisted file library: database, storage folders, vault encryption and imports. */
class FileRepository(
    val context: Context,
    val driveRepository: DriveRepository,
    val syncQueue: SyncQueue,
) {
    var session: LibrarySession? = null
    /**
     * Opened once at construction and shared by every method here, both inside and outside the
     * mutex.
     */
    val db = Db(context, "library.db", null, 1, 1).writableDatabase
    /**
     * Each file owns a subdirectory named by its id, holding either a plain copy named after the
     * file or the CONTENT_FILE container.
     */
    val libraryDir = File(context.filesDir, "library").apply { mkdirs() }
    val captureDir = File(context.filesDir, "capture").apply { mkdirs() }
    /**
     * Not reentrant: a method already holding it must not call another that locks it, such as
     * getOrCreateFolder, or it suspends forever.
     */
    val mutex = Mutex()
    /**
     * With a SupervisorJob, a failing child such as one import does not cancel the scope, the
     * pruning loop or later jobs.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The coroutine launched by the latest startJob; resetImport clears it.
     */
    var job: Job? = null
    /** Told when an import ends (queryWithCounters): the request and whether it succeeded. */
    var onImportFinished: ((ImportRequest, Boolean) -> Unit)? = null
    /**
     * encryptInto uses its delegate as the SecureRandom for file keys and nonces.
     */
    val crypto = CryptoHelper(0)
    val prefs = context.getSharedPreferences("teldevo_vault", Context.MODE_PRIVATE)
    /**
     * Read from prefs once at construction, under the key "on"; encryptIfEnabled checks the
     * current flow value on each import.
     */
    val _encryptEnabled = MutableStateFlow(prefs.getBoolean("on", false))
    val encryptEnabled: StateFlow<Boolean> = _encryptEnabled
    /**
     * Decrypted copies live here, one subdirectory per file id. trimVaultCache caps the total size
     * and prune removes copies by age.
     */
    val vaultCacheDir = File(context.cacheDir, "vault-open").apply { mkdirs() }
    /**
     * Guards vaultCacheDir only. materialize, removeFromCache and cleanOldFiles all take it, so a
     * copy is never deleted while it is being written or checked.
     */
    val lock = Any()
    val progress = ProgressTracker()
    val status = progress.status
    /**
     * Holds every file row, trashed ones included. Callers tell them apart by trashedAt.
     */
    val _files = MutableStateFlow<List<FileEntry>>(emptyList())
    val files: StateFlow<List<FileEntry>> = _files
    val _folders = MutableStateFlow<List<ContactEntry>>(emptyList())
    val folders: StateFlow<List<ContactEntry>> = _folders
    @Volatile
    var cache: List<FileEntry> = emptyList()

    /**
     * Loads both tables so files and folders are filled before the first call. It then starts a
     * loop that, every 20 minutes, drops decrypted copies untouched for 24 hours.
     */
    init {
        reloadFromDb()
        scope.launch { while (true) { delay(20 * 60_000L); prune(false) } }
    }

    /**
     * Under the mutex, permanently removes files trashed more than 30 days ago, then republishes
     * the tables.
     */
    suspend fun refresh() {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                purgeTrashed()
                reloadFromDb()
            }
        }
    }

    /**
     * first throws NoSuchElementException for an unknown id, and withLock still releases the
     * mutex. The file's own id is excluded, so keeping its current name is no clash. Example:
     * "a/b.txt" becomes "a_b.txt", or "a_b (2).txt" when a sibling already has that name.
     */
    suspend fun renameFile(id: String, name: String): String = mutex.withLock {
        withContext(Dispatchers.IO) {
            val entry = files.value.first { it.remoteId == id }
            val newName = uniqueName(sanitizeName(name), entry.folderId, id)
            updateRow("files", id, "name" to newName)
            reloadFromDb()
            newName
        }
    }

    /**
     * The name is checked again against the target folder and may gain a numbered suffix there.
     * The stored name is returned.
     */
    suspend fun moveFile(id: String, folderId: String?): String = mutex.withLock {
        withContext(Dispatchers.IO) {
            val entry = files.value.first { it.remoteId == id }
            val newName = uniqueName(entry.name, folderId, id)
            updateRow("files", id, "folder_id" to folderId, "name" to newName)
            reloadFromDb()
            newName
        }
    }

    /**
     * On a clash nothing is written and the old name is returned. Files get a numbered suffix
     * instead.
     */
    suspend fun renameFolder(id: String, name: String): String = mutex.withLock {
        withContext(Dispatchers.IO) {
            val folder = folders.value.first { it.id == id }
            val newName = sanitizeName(name)
            if (isFolderNameTaken(newName, folder.parentId, id)) {
                folder.name
            } else {
                updateRow("folders", id, "name" to newName)
                reloadFromDb()
                newName
            }
        }
    }

    /**
     * Only parent_id is written. The returned name is the folder's current one, unchanged.
     */
    suspend fun moveFolder(id: String, parentId: String?): String = mutex.withLock {
        withContext(Dispatchers.IO) {
            val folder = folders.value.first { it.id == id }
            updateRow("folders", id, "parent_id" to parentId)
            reloadFromDb()
            folder.name
        }
    }

    /**
     * The name is sanitized but not made unique, unlike getOrCreateFolder, which reuses a matching
     * sibling. Returns the new id.
     */
    suspend fun createFolder(name: String, parentId: String?): String = mutex.withLock {
        withContext(Dispatchers.IO) {
            val id = UUID.randomUUID().toString()
            val values = ContentValues()
            values.put("id", id)
            values.put("name", sanitizeName(name))
            values.put("parent_id", parentId)
            values.put("created", System.currentTimeMillis())
            db.insertOrThrow("folders", null, values)
            reloadFromDb()
            id
        }
    }

    /**
     * The name is recomputed because trashed files are ignored by isNameTaken, so a live file may
     * have taken the name in the meantime.
     */
    suspend fun restoreFromTrash(id: String): String = mutex.withLock {
        withContext(Dispatchers.IO) {
            val entry = files.value.first { it.remoteId == id }
            val newName = uniqueName(entry.name, entry.folderId, id)
            updateRow("files", id, "name" to newName, "trashed_at" to null)
            reloadFromDb()
            newName
        }
    }

    /**
     * Only stamps trashed_at. The data stays on disk until purgeTrashed or deleteForever.
     */
    suspend fun moveToTrash(id: String) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                updateRow("files", id, "trashed_at" to System.currentTimeMillis())
                reloadFromDb()
            }
        }
    }

    /**
     * Removes the row first, then the file's directory and any decrypted copy.
     */
    suspend fun deleteForever(id: String) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                db.delete("files", "id=?", arrayOf(id))
                deleteFileData(id)
                reloadFromDb()
            }
        }
    }

    suspend fun deleteFolder(id: String) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                val folder = folders.value.firstOrNull { it.id == id }
                // Files and subfolders directly in the deleted folder move up to its parent, or to
                // the root when the folder is unknown or has no parent.
                for (entry in files.value.filter { it.folderId == id }) {
                    updateRow("files", entry.remoteId, "folder_id" to folder?.parentId)
                }
                for (child in folders.value.filter { it.parentId == id }) {
                    updateRow("folders", child.id, "parent_id" to folder?.parentId)
                }
                // Only direct children are re-parented. Deeper descendants keep their links and
                // move up along with their parents.
                db.delete("folders", "id=?", arrayOf(id))
                reloadFromDb()
            }
        }
    }

    /**
     * Stored as 1 or 0 because updateRow takes no Boolean. reloadFromDb reads it back as == 1.
     */
    suspend fun setStarred(id: String, starred: Boolean) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                updateRow("files", id, "starred" to if (starred) 1 else 0)
                reloadFromDb()
            }
        }
    }

    /** Used to avoid showing two different files with the same name in one folder. */
    fun isNameTaken(name: String, folderId: String?, excludeId: String?): Boolean = files.value
        .any { it.trashedAt == null && it.folderId == folderId && it.remoteId != excludeId && it.name.equals(name, ignoreCase = true) }

    /**
     * A case-insensitive match among siblings under the same parent, ignoring the folder given as
     * excludeId.
     */
    fun isFolderNameTaken(name: String, parentId: String?, excludeId: String?): Boolean = folders.value
        .any { it.parentId == parentId && it.id != excludeId && it.name.equals(name, ignoreCase = true) }

    /**
     * With plain set, true when the directory holds any file whose extension isn't wdv. Otherwise,
     * true when the container exists.
     */
    fun hasDownloaded(id: String, plain: Boolean): Boolean {
        return if (plain) {
            File(libraryDir, id).listFiles { file -> file.extension != ENC }?.isNotEmpty() == true
        } else {
            File(File(libraryDir, id), CONTENT_FILE).exists()
        }
    }

    /**
     * Throws LibraryException when neither the container nor a plain copy can be opened.
     */
    fun openInput(info: FileRecord): InputStream =
        openContent(info.id) ?: throw LibraryException("“${info.name}” is missing from TeldeVo", 0)

    /**
     * Make sure the file is available as a normal readable copy.
     * If the file is stored encrypted, decrypt it into a cache folder.
     * Returns the file, or null if anything fails.
     */
    fun materialize(id: String): File? {
        // Null when the id is not in the current files list, even if data is on disk.
        val entry = files.value
            .firstOrNull { it.remoteId == id }
            ?: return null
        // An encrypted file is decrypted into vaultCacheDir/id under its sanitized current name,
        // all inside lock.
        val contentFile = File(File(libraryDir, id), CONTENT_FILE).takeIf { it.exists() }
        if (contentFile != null) {
            synchronized(lock) {
                val target = File(File(vaultCacheDir, id), sanitizeName(entry.name))
                return try {
                    // An existing copy is reused only when its length matches
                    // CryptoHelper.readHeaderSize for the container. Touching its modification
                    // time keeps it from being aged out by prune or trimmed first.
                    if (target.exists() && target.length() == CryptoHelper.readHeaderSize(contentFile)) {
                        target.apply { setLastModified(System.currentTimeMillis()) }
                    } else {
                        target.parentFile?.mkdirs()
                        // Writes the decrypted copy, then shrinks the cache while always keeping
                        // this file's copy.
                        crypto.writeFileAtomically(contentFile, target)
                        trimVaultCache(id)
                        target
                    }
                } catch (e: Exception) {
                    // A failure removes any partial copy and yields null.
                    target.delete()
                    null
                }
            }
        }
        // For a plain file, the first non-container file is renamed to the current sanitized name,
        // so the disk follows database renames. Example: disk "report.pdf" with row "report
        // (2).pdf" is renamed. If the rename fails, the old file is returned.
        val dir = File(libraryDir, id)
        return dir
            .listFiles { file -> file.extension != ENC }
            ?.firstOrNull()
            ?.let { found ->
                val renamed = File(dir, sanitizeName(entry.name))
                if (found == renamed || found.renameTo(renamed)) renamed else found
            }
    }

    /**
     * Stream the file content.
     * For encrypted files, this decrypts from the .wdv container.
     */
    fun openContent(id: String): InputStream? = File(File(libraryDir, id), CONTENT_FILE)
        .takeIf { it.exists() }
        ?.let { file -> CryptoInputStream(crypto, file) }
        ?: materialize(id)
        ?.inputStream()

    fun purgeTrashed() {
        // 30 days in milliseconds. Works from the files snapshot, so it sees the rows as of the
        // last reloadFromDb.
        val cutoff = System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000
        // Rows that aren't trashed map to Long.MAX_VALUE and so never fall before the cutoff.
        files.value.filter { (it.trashedAt ?: Long.MAX_VALUE) < cutoff }.forEach { entry ->
            db.delete("files", "id=?", arrayOf(entry.remoteId))
            deleteFileData(entry.remoteId)
        }
    }

    /**
     * Rebuilds both lists from scratch. Columns are read by position, so the SELECT order must
     * match the FileEntry and ContactEntry constructors. A null trashed_at stays null.
     */
    fun reloadFromDb() {
        val fileList = db.rawQuery("SELECT id,name,mime,size,modified,folder_id,starred,trashed_at FROM files", null).use { cursor ->
            buildList {
                while (cursor.moveToNext()) add(FileEntry(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3),
                    cursor.getLong(4), cursor.getString(5), cursor.getInt(6) == 1, if (cursor.isNull(7)) null else cursor.getLong(7)))
            }
        }
        val folderList = db.rawQuery("SELECT id,name,parent_id FROM folders", null).use { cursor ->
            buildList { while (cursor.moveToNext()) add(ContactEntry(cursor.getString(0), cursor.getString(1), cursor.getString(2))) }
        }
        // Files are published before folders, so a collector may briefly see new files with the
        // old folder list.
        _files.value = fileList
        _folders.value = folderList
    }

    /**
     * Maps each folder's file hashes to local file ids and hands the
     * result to the sync queue.
     */
    fun syncFolders(list: List<MPlaylist>) {
        // An empty list leaves the sync queue untouched.
        if (list.isEmpty()) return
        // Trashed files are skipped. When two live files share a hash, putIfAbsent keeps the first
        // in files order.
        val hashes = hashesById()
        val idsByHash = HashMap<String, String>()
        for (entry in files.value) {
            if (entry.trashedAt == null) {
                val hash = hashes[entry.remoteId]
                if (hash != null) idsByHash.putIfAbsent(hash, entry.remoteId)
            }
        }
        // Hashes with no live local file are dropped, so a snapshot can list fewer ids than the
        // folder has hashes.
        val snapshots = list.map { folder ->
            FolderSnapshot(folder.id, folder.name, folder.fileHashes.mapNotNull { idsByHash[it] })
        }
        if (snapshots.isNotEmpty()) syncQueue.update { snapshots }
    }

    /**
     * Import a whole document tree from another folder.
     * Subfolders become library folders; files are collected into [items].
     */
    suspend fun importDocumentTree(
        treeUri: Uri,
        documentId: String,
        folderId: String?,
        items: MutableList<ImportItem>,
        visited: MutableList<String>,
    ) {
        // Checks for cancellation once per directory before listing it.
        currentCoroutineContext().ensureActive()
        // Each directory id visited is appended for the caller.
        visited += documentId
        // Depth-first: each subdirectory becomes, or reuses case-insensitively, a library folder
        // under folderId. Files are only collected here, not copied. getOrCreateFolder takes the
        // mutex, so this must run without it held.
        listChildren(treeUri, documentId).forEach { child ->
            if (child.isDirectory) {
                progress.setFolder(child.name)
                importDocumentTree(
                    treeUri,
                    child.id,
                    getOrCreateFolder(child.name, folderId),
                    items,
                    visited
                )
            } else items += ImportItem(
                DocumentsContract.buildDocumentUriUsingTree(treeUri, child.id),
                child.name,
                child.size,
                folderId
            )
        }
    }

    /**
     * A null cursor yields an empty list. A missing display name becomes "file", and a missing
     * size becomes -1, which importItem treats as unknown.
     */
    fun listChildren(treeUri: Uri, documentId: String): ArrayList<DocumentChild> {
        val children = ArrayList<DocumentChild>()
        val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId)
        val cursor = context.contentResolver
            .query(childrenUri, arrayOf("document_id", "_display_name", "mime_type", "_size"), null, null, null)
            ?: return children
        cursor.use {
            while (it.moveToNext()) {
                children.add(
                    DocumentChild(
                        it.getString(0),
                        it.getString(1) ?: "file",
                        it.getString(2) == "vnd.android.document/directory",
                        if (it.isNull(3)) -1L else it.getLong(3)
                    )
                )
            }
        }
        return children
    }

    /**
     * Document URIs are deleted through DocumentsContract. Other URIs count as deleted only when
     * at least one row is removed.
     */
    fun deleteUri(uri: Uri): Boolean {
        try {
            if (DocumentsContract.isDocumentUri(context, uri)) {
                return DocumentsContract.deleteDocument(context.contentResolver, uri)
            }
            if (context.contentResolver.delete(uri, null, null) > 0) return true
        } catch (e: Exception) {
            // A failed delete is reported as not deleted.
        }
        return false
    }

    /**
     * Each file gets a fresh random 32-byte key and an 8-byte nonce. The content is sealed in 64
     * KiB chunks into a temporary file that then replaces the container. Finally the container is
     * decrypted and hashed again, and the plain copy is removed only on a match.
     */
    fun encryptInto(dir: File, plain: File, hash: String) {
        val contentFile = File(dir, CONTENT_FILE)
        val fileKey = ByteArray(32)
        val random = crypto.delegate as SecureRandom
        random.nextBytes(fileKey)
        val nonce = ByteArray(8)
        random.nextBytes(nonce)
        // The plain length at this moment fixes how many bytes are encrypted and is passed into
        // the header.
        var remaining = plain.length()
        val keyCipher = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, VaultKeys.key(true)) }
        // The file key is wrapped with AES-GCM under VaultKeys.key(true), and the cipher's IV is
        // prepended to the wrapped key.
        val header = CryptoHelper.buildHeader(keyCipher.iv + keyCipher.doFinal(fileKey), nonce, remaining)
        val keySpec = SecretKeySpec(fileKey, "AES")
        val tempFile = File(contentFile.parentFile, "${contentFile.name}.tmp")
        try {
            BufferedOutputStream(FileOutputStream(tempFile), 65536).use { out ->
                out.write(header.associatedData)
                FileInputStream(plain).use { input ->
                    val buffer = ByteArray(65536)
                    var chunk = 0
                    // Example: a 150,000-byte file becomes chunks of 65,536, 65,536 and 18,928
                    // bytes with indices 0, 1 and 2.
                    while (remaining > 0L) {
                        val size = minOf(65536L, remaining).toInt()
                        var offset = 0
                        // read may return fewer bytes than asked, so this fills the whole chunk
                        // first. That keeps chunk boundaries at every 65,536 bytes whatever the
                        // stream returns. An early end of file means the file shrank.
                        while (offset < size) {
                            val read = input.read(buffer, offset, size - offset)
                            if (read < 0) throw IOException("The file changed while it was being encrypted")
                            offset += read
                        }
                        // A new cipher for every chunk, made from the key, header and chunk index,
                        // so each chunk is sealed on its own.
                        out.write(CryptoHelper.createCipher(Cipher.ENCRYPT_MODE, keySpec, header, chunk).doFinal(buffer, 0, size))
                        remaining -= size
                        chunk++
                    }
                }
            }
            // When the rename fails, the temporary file is copied over the container and then
            // removed.
            if (!tempFile.renameTo(contentFile)) {
                tempFile.copyTo(contentFile, true)
                tempFile.delete()
            }
        } catch (e: Throwable) {
            tempFile.delete()
            Arrays.fill(fileKey, 0.toByte())
            throw e
        }
        Arrays.fill(fileKey, 0.toByte())
        // Decrypting the whole container must reproduce the import hash. Otherwise the container
        // is deleted and the plain copy kept.
        if (calculateHash(CryptoInputStream(crypto, contentFile)) == hash) {
            plain.delete()
            return
        }
        contentFile.delete()
        error("The encrypted copy did not check out")
    }

    fun encryptIfEnabled(dir: File, plain: File, hash: String) {
        // Reads the current flow value, so a switch applies to the next import.
        if (!encryptEnabled.value) return
        encryptInto(dir, plain, hash)
    }

    fun encryptAllFiles(encrypt: Boolean): Boolean {
        val title = if (encrypt) "Encrypting files" else "Decrypting files"
        // Returns false without starting when another job is already running.
        return startJob(ActionKind.ENCRYPT, title, false) { counters ->
            // FileEncryptionTask kind 0 switches the setting, converts each file still in the other
            // form (a failed one is counted and left as it was) and says how it went.
            @Suppress("UNCHECKED_CAST")
            val result = (FileEncryptionTask(this, encrypt, null) as suspend (ImportCounters) -> Pair<*, *>)(counters)
            // The run counts as successful only when no file failed to convert.
            progress.finish(result.first as String, result.second as String?, counters.failed == 0)
        }
    }

    /** Switches one file between its plain copy and the encrypted container, checking the hash. */
    fun convertStorage(entry: FileEntry, hash: String, encrypt: Boolean) {
        // Refuses an empty hash, so no conversion is accepted unchecked.
        if (hash.isEmpty()) error("No checksum to check against")
        val dir = File(libraryDir, entry.remoteId)
        val contentFile = File(dir, CONTENT_FILE)
        if (encrypt) {
            // Nothing to encrypt when no plain copy is present.
            val plain = dir.listFiles { file -> file.extension != ENC }?.firstOrNull() ?: return
            // A container left beside the plain copy that already decrypts to the right hash is
            // kept, and only the plain copy is removed.
            if (contentFile.exists()) {
                val existing = runCatching { calculateHash(CryptoInputStream(crypto, contentFile)) }.getOrNull()
                if (existing == hash) {
                    plain.delete()
                    return
                }
            }
            // A container that fails that check is removed before encrypting again.
            contentFile.delete()
            encryptInto(dir, plain, hash)
        } else if (contentFile.exists()) {
            // Decrypts to the sanitized current name and verifies the hash before dropping the
            // container and any cached copy. On a mismatch the new plain copy is removed and an
            // error is thrown. When the container is absent there is nothing to do.
            val plain = File(dir, sanitizeName(entry.name))
            crypto.writeFileAtomically(contentFile, plain)
            if (calculateHash(FileInputStream(plain)) == hash) {
                contentFile.delete()
                removeFromCache(entry.remoteId)
                return
            }
            plain.delete()
            error("The decrypted copy did not check out")
        }
    }

    /**
     * Splits at the first dot. Example: "photo.tar.gz" taken gives "photo (2).tar.gz", then "photo
     * (3).tar.gz", and so on. A leading-dot name like ".env" keeps the whole name as its base,
     * giving ".env (2)". The checks are case-insensitive and ignore trashed files.
     */
    fun uniqueName(name: String, folderId: String?, excludeId: String?): String {
        if (!isNameTaken(name, folderId, excludeId)) return name
        val dot = name.indexOf('.')
        val (base, extension) = if (dot <= 0) Pair(name, "") else Pair(name.take(dot), name.drop(dot))
        var number = 2
        while (isNameTaken("$base ($number)$extension", folderId, excludeId)) number++
        return "$base ($number)$extension"
    }

    /**
     * Only null, String, Long and Int values are accepted; anything else throws before writing. An
     * unknown id silently updates no row.
     */
    fun updateRow(table: String, id: String, vararg values: Pair<String, Any?>) {
        val contentValues = ContentValues()
        for ((column, value) in values) when (value) {
            null -> contentValues.putNull(column)
            is String -> contentValues.put(column, value)
            is Long -> contentValues.put(column, value)
            is Int -> contentValues.put(column, value)
            else -> error("unsupported")
        }
        db.update(table, contentValues, "id=?", arrayOf(id))
    }

    suspend fun restoreFromBackup(
        info: FileRecord,
        folderPath: List<String>?,
        input: InputStream,
        keepFlags: Boolean,
    ): ImportOutcome {
        // A first duplicate check before copying, so known content is not copied at all. Trashed
        // files don't count.
        val duplicate = mutex.withLock { hashExists(info.hash) }
        if (duplicate) return ImportOutcome.DUPLICATE
        val id = UUID.randomUUID().toString()
        val dir = File(libraryDir, id)
        try {
            val name = sanitizeName(info.name)
            dir.mkdirs()
            val target = File(dir, name)
            // The copy is accepted only when both its hash and size match the backup record.
            // Otherwise the directory is removed and CORRUPT returned.
            val (hash, size) = copyWithHash(input, target, false)
            if (hash != info.hash || size != info.size) {
                dir.deleteRecursively()
                return ImportOutcome.CORRUPT
            }
            encryptIfEnabled(dir, target, hash)
            // Called outside the mutex because getOrCreateFolder takes the mutex itself.
            val folderId = ensureFolderPath(folderPath)
            // Checked again under the mutex, since another import may have added the same content
            // while this one copied.
            val result = mutex.withLock {
                if (hashExists(hash)) {
                    ImportOutcome.DUPLICATE
                } else {
                    val storedName = insertFile(
                        size,
                        info.modified,
                        if (keepFlags) info.trashedAt else null,
                        id,
                        name,
                        info.mime,
                        hash,
                        folderId,
                        keepFlags && info.starred,
                    )
                    // insertFile may have added a numbered suffix, so the file on disk is renamed
                    // to match the row.
                    if (storedName != name) File(dir, name).renameTo(File(dir, storedName))
                    ImportOutcome.ADDED
                }
            }
            // A DUPLICATE result drops the copy made above.
            if (result != ImportOutcome.ADDED) dir.deleteRecursively()
            return result
        } catch (e: CancellationException) {
            dir.deleteRecursively()
            throw e
        } catch (e: LibraryException) {
            dir.deleteRecursively()
            throw e
        } catch (e: Exception) {
            dir.deleteRecursively()
            return ImportOutcome.CORRUPT
        }
    }

    /**
     * Callers here hold the mutex, so the uniqueness check and the insert see the same list.
     * Returns the name actually stored.
     */
    fun insertFile(
        size: Long,
        modified: Long = System.currentTimeMillis(),
        trashedAt: Long? = null,
        id: String,
        name: String,
        mime: String,
        hash: String,
        folderId: String?,
        starred: Boolean = false,
    ): String {
        val storedName = uniqueName(name, folderId, null)
        val values = ContentValues().apply {
            put("id", id); put("name", storedName); put("mime", mime); put("size", size); put("hash", hash); put(
            "modified", modified
        ); put("folder_id", folderId); put("starred", if (starred) 1 else 0)
            // trashed_at is left out when null, which keeps the file live.
            if (trashedAt != null) put("trashed_at", trashedAt)
        }
        // insertOrThrow throws on a constraint failure, such as a repeated id.
        db.insertOrThrow("files", null, values)
        reloadFromDb()
        return storedName
    }

    fun startJob(kind: ActionKind, title: String, deleteSources: Boolean, task: suspend (ImportCounters) -> Any?): Boolean {
        // Only one job at a time: returns false while progress is active.
        if (progress.active) return false
        progress.bytesDone = 0L
        progress.filesDone = 0L
        // Each run gets a new runId, so its progress states can be told apart from an earlier
        // run's.
        val runId = ++progress.runId
        progress.state.value = ProgressState(kind, title, ProgressStatus.SCANNING, "", 0, 0, 0L, 0L, System.currentTimeMillis(), null, null, runId)
        val counters = ImportCounters()
        // Runs on scope, on the IO dispatcher. The caller gets true as soon as the job is
        // launched, not when it ends.
        job = scope.launch {
            var closing: Any? = null
            try {
                closing = task(counters)
            } finally {
                // Runs on success, failure and cancellation alike, so progress is always closed: with
                // the task's own closing title and detail (a StatusMessage, as ZipShareLambda's "Made …")
                // when it gives them, else with the counters' summary.
                if (closing is Pair<*, *>) progress.finish(closing.first as String, closing.second as String?, true)
                else progress.finish(kind, counters, deleteSources)
            }
        }
        // Returns true once the job is launched; the outcome comes through progress and
        // onImportFinished.
        return true
    }

    /** Forgets the ended import: its job and its byte and file counts. */
    fun resetImport() {
        job = null
        progress.bytesDone = 0L
        progress.filesDone = 0L
    }

    suspend fun copyWithHash(input: InputStream, target: File, reportProgress: Boolean): Pair<String, Long> {
        // Hashes exactly the bytes written, so the hash describes the stored copy.
        val digest = MessageDigest.getInstance("SHA-256")
        val buffer = ByteArray(256 * 1024)
        var total = 0L
        // Both streams are closed on every path, including the caller's input.
        input.use {
            FileOutputStream(target).use { out ->
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                    out.write(buffer, 0, read)
                    total += read
                    if (reportProgress) progress.addBytes(read.toLong())
                    // Checked after every 256 KiB buffer, so a cancelled import stops mid-file and
                    // the caller removes the partial copy.
                    currentCoroutineContext().ensureActive()
                }
            }
        }
        return toHex(digest.digest()) to total
    }

    /**
     * Files with no stored hash get an empty one. Playlists are stored by hash rather than by
     * local id, and ids with no hash are dropped, so they can be matched back by content after a
     * restore.
     */
    fun snapshot(includeTrashed: Boolean): BackupManifest {
        val hashes = hashesById()
        val entries = files.value.filter { includeTrashed || it.trashedAt == null }
        return BackupManifest(
            System.currentTimeMillis(),
            Build.MODEL ?: "Android",
            folders.value.map { folder ->
                FolderRecord(folder.id, folder.name, folder.parentId)
            },
            entries.map { entry ->
                FileRecord(
                    entry.size,
                    entry.modified,
                    entry.trashedAt,
                    entry.remoteId,
                    entry.name,
                    entry.mime,
                    hashes[entry.remoteId].orEmpty(),
                    entry.folderId,
                    entry.starred
                )
            },
            driveRepository.notesFlow.value as List<*>,
            syncQueue.playlists.value.map { playlist ->
                MPlaylist(
                    playlist.id,
                    playlist.name,
                    playlist.fileIds.mapNotNull { fileId ->
                        hashes[fileId]?.takeIf { it.isNotEmpty() }
                    })
            })
    }

    /**
     * Trashed rows are ignored, so content that exists only in the trash may be imported again.
     */
    fun hashExists(hash: String): Boolean {
        val database = db
        return database.rawQuery(
            "SELECT 1 FROM files WHERE hash=? AND trashed_at IS NULL LIMIT 1",
            arrayOf(hash)
        ).use { cursor -> cursor.moveToFirst() }
    }

    /**
     * Reuses a sibling whose name matches case-insensitively after sanitizing. Runs on the
     * caller's dispatcher under the mutex.
     */
    suspend fun getOrCreateFolder(name: String, parentId: String?): String = mutex.withLock {
        val folderName = sanitizeName(name)
        val existing = folders.value.firstOrNull { it.parentId == parentId && it.name.equals(folderName, ignoreCase = true) }
        if (existing != null) {
            existing.id
        } else {
            val id = UUID.randomUUID().toString()
            val values = ContentValues()
            values.put("id", id)
            values.put("name", folderName)
            values.put("parent_id", parentId)
            values.put("created", System.currentTimeMillis())
            db.insertOrThrow("folders", null, values)
            reloadFromDb()
            id
        }
    }

    /**
     * Example: ["A", "B"] finds or creates A at the top level and B inside it, and returns B's id.
     * A null or empty list gives null, the top level.
     */
    suspend fun ensureFolderPath(names: List<String>?): String? {
        var parentId: String? = null
        for (name in names ?: emptyList()) parentId = getOrCreateFolder(name, parentId)
        return parentId
    }

    /** The mutex as TeldeVoCameraSaver locks it around a capture's entry. */
    val writeLock = AsyncLock(mutex)

    /**
     * TeldeVoCameraSaver's steps, each a suspend member run on the saver's own continuation: the
     * folder called name under parentId (getOrCreateFolder; a null name is parentId itself), a
     * document tree's folders and files (importDocumentTree) and the collected files' import
     * (importItems).
     */
    fun resolveFolderId(name: String?, parentId: String?, continuation: Continuation<*>): Any? =
        resume(continuation) { if (name == null) parentId else getOrCreateFolder(name, parentId) }

    /**
     * documentId must not be null. items must hold only ImportItem values.
     */
    @Suppress("UNCHECKED_CAST")
    fun uploadTree(treeUri: Uri, documentId: String?, folderId: String?, items: MutableList<Any?>, visited: MutableList<String>,
                   continuation: Continuation<*>): Any? =
        resume(continuation) { importDocumentTree(treeUri, documentId!!, folderId, items as MutableList<ImportItem>, visited) }

    /**
     * The items are copied into a new ArrayList before the import.
     */
    @Suppress("UNCHECKED_CAST")
    fun processEntries(items: List<Any?>, deleteSources: Boolean, counters: ImportCounters, continuation: Continuation<*>): Any? =
        resume(continuation) { importItems(ArrayList(items as List<ImportItem>), deleteSources, counters) }

    /**
     * Starts the block on the given continuation without dispatching. It returns either the result
     * or the suspension marker, so callers must be suspend state machines passing their own
     * continuation.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> resume(continuation: Continuation<*>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    /**
     * Imports the picked documents into the folder (null: the top level) as one job under the
     * progress banner: their names and sizes from the provider (queryFileInfos), then importItems.
     */
    fun importUris(uris: List<Uri>, folderId: String?, deleteSources: Boolean): Boolean =
        startJob(ActionKind.IMPORT, if (uris.size == 1) "Adding 1 file" else "Adding ${uris.size} files", deleteSources) { counters ->
            queryWithCounters({ queryFileInfos(uris, deleteSources, folderId, it) }, counters, deleteSources, ImportRequest())
        }

    /** Imports a picked document tree, its folders kept, into a folder named after it under folderId (TeldeVoCameraSaver mode 0). */
    fun importTree(treeUri: Uri, folderId: String?, deleteSources: Boolean): Boolean {
        // The job title is the tree root's display name, or the root document id when the query
        // returns nothing.
        val rootId = DocumentsContract.getTreeDocumentId(treeUri)
        val name = context.contentResolver.query(DocumentsContract.buildDocumentUriUsingTree(treeUri, rootId),
            arrayOf("_display_name"), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null } ?: rootId
        return startJob(ActionKind.IMPORT, name, deleteSources) { counters ->
            save(TeldeVoCameraSaver(this, name, treeUri, rootId, folderId, deleteSources, null), counters, deleteSources)
        }
    }

    /** Files a camera capture under "Camera" (TeldeVoCameraSaver mode 1). */
    fun saveCapture(file: File, isVideo: Boolean): Boolean =
        startJob(ActionKind.IMPORT, file.name, false) { counters -> save(TeldeVoCameraSaver(this, file, isVideo, null), counters, false) }

    /** Runs the saver as an import (queryWithCounters), its closing title and detail ending the progress. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun save(saver: TeldeVoCameraSaver, counters: ImportCounters, deleteSources: Boolean) =
        queryWithCounters({ (saver as suspend (ImportCounters) -> Pair<String, String?>)(it).let { (title, detail) -> Pair<String, String?>(title, detail) } },
            counters, deleteSources, ImportRequest())

    /**
     * Runs materialize on the IO dispatcher. Null when no readable copy could be produced.
     */
    suspend fun decryptAndOpen(id: String): File? = withContext(
        Dispatchers.IO
    ) { materialize(id) }

    /**
     * Removes both the stored data and any decrypted copy of the file.
     */
    fun deleteFileData(id: String) {
        File(libraryDir, id).deleteRecursively()
        removeFromCache(id)
    }

    /** Drops the file's decrypted copy from the vault-open cache. */
    fun removeFromCache(id: String) {
        synchronized(lock) {
            File(vaultCacheDir, id).deleteRecursively()
        }
    }

    /** The vault-open cache's clean-up (FileCleanupJob kind 1): every copy, or those untouched for 24 hours. */
    fun prune(all: Boolean): Unit? = cleanOldFiles(if (all) 0L else 24 * 3_600_000L)

    /**
     * Covers every row, trashed ones included. A hash may be null.
     */
    fun hashesById(): HashMap<String, String?> {
        val map = HashMap<String, String?>()
        db.rawQuery("SELECT id, hash FROM files", null).use { cursor ->
            while (cursor.moveToNext()) map[cursor.getString(0)] = cursor.getString(1)
        }
        return map
    }

    /**
     * Every item is filed under the given folderId, whatever folder it carried.
     */
    fun addFiles(folderId: String?, items: List<ImportItem>, deleteSources: Boolean): Boolean {
        val title = if (items.size == 1) "Adding 1 file" else "Adding ${items.size} files"
        return startJob(ActionKind.IMPORT, title, deleteSources) { counters ->
            importItems(ArrayList(items.map { ImportItem(it.uri, it.name, it.size, folderId) }), deleteSources, counters)
        }
    }

    /**
     * Copy one chosen file into the library, calculate its hash, and record it.
     * If anything goes wrong, the partly-copied folder is removed.
     */
    suspend fun importItem(item: ImportItem, deleteSource: Boolean, counters: ImportCounters) {
        // Each attempt gets a fresh id and directory, removed again on duplicate, failure or
        // cancellation.
        val id = UUID.randomUUID().toString()
        val dir = File(libraryDir, id)
        try {
            val name = sanitizeName(item.name)
            dir.mkdirs()
            val target = File(dir, name)
            val input = context.contentResolver.openInputStream(item.uri)
                ?: throw IllegalStateException("cannot open")
            val (hash, size) = copyWithHash(input, target, true)
            // The source may only be deleted once the copy is known to be complete.
            val verified = deleteSource && target.length() == size &&
                (item.size < 0L || item.size == size) && calculateHash(FileInputStream(target)) == hash
            // Skips encryption for content already in the library. The check under the mutex still
            // decides.
            if (!hashExists(hash)) encryptIfEnabled(dir, target, hash)
            val added = mutex.withLock {
                if (hashExists(hash)) {
                    false
                } else {
                    // The provider's type is used unless it is missing or generic. Otherwise the
                    // lowercased extension is looked up, e.g. "Photo.JPG" gives "jpg", which maps
                    // to image/jpeg. A name with no dot ends as application/octet-stream.
                    val type = context.contentResolver.getType(item.uri)
                        ?.takeIf { it != "application/octet-stream" }
                        ?: MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(name.substringAfterLast('.', "").lowercase(Locale.ROOT))
                        ?: "application/octet-stream"
                    val storedName = insertFile(size = size, id = id, name = name, mime = type, hash = hash, folderId = item.folderId)
                    if (storedName != name) File(dir, name).renameTo(File(dir, storedName))
                    true
                }
            }
            // A duplicate keeps the library unchanged and drops the fresh copy.
            if (added) {
                counters.added++
            } else {
                dir.deleteRecursively()
                counters.duplicates++
            }
            // The source of a duplicate may also be deleted, since its content is already in the
            // library.
            if (deleteSource) {
                if (verified && deleteUri(item.uri)) counters.sourcesDeleted++ else counters.sourcesKept++
            }
        } catch (e: CancellationException) {
            dir.deleteRecursively()
            throw e
        } catch (e: Exception) {
            dir.deleteRecursively()
            counters.failed++
        }
    }

    suspend fun importItems(items: ArrayList<ImportItem>, deleteSources: Boolean, counters: ImportCounters) {
        var totalBytes = 0L
        // Unknown sizes (-1) count as zero in the byte total.
        for (item in items) totalBytes += if (item.size < 0L) 0L else item.size
        progress.start(items.size, totalBytes)
        for (item in items) {
            // Checked before each item, so a cancelled job stops between files.
            currentCoroutineContext().ensureActive()
            progress.setCurrent(item.name)
            importItem(item, deleteSources, counters)
            progress.finishCurrent()
        }
    }

    /**
     * Runs inside lock from materialize. Example: a kept copy of 300 MiB plus others of 150 MiB
     * (oldest) and 200 MiB makes 650. Deleting the oldest leaves 500, within 512, so it stops. The
     * kept copy itself is never removed, even when it alone exceeds the cap.
     */
    fun trimVaultCache(keepId: String) {
        val dirs = vaultCacheDir.listFiles() ?: return
        val others = dirs.filter { it.isDirectory && it.name != keepId }
        var total = directorySize(File(vaultCacheDir, keepId)) + others.sumOf { directorySize(it) }
        // Older copies are removed first until the cache fits in 512 MiB.
        for (dir in others.sortedBy { it.lastModified() }) {
            if (total <= 512L * 1024 * 1024) return
            total -= directorySize(dir)
            dir.deleteRecursively()
        }
    }

    /**
     * A directory's age is that of its newest file. Empty directories count as 0 and are always
     * removed. With maxAge 0 every copy goes. Returns null when the directory can't be listed.
     */
    fun cleanOldFiles(maxAge: Long): Unit? = synchronized(lock) {
        val cutoff = System.currentTimeMillis() - maxAge
        val dirs = vaultCacheDir.listFiles() ?: return@synchronized null
        for (dir in dirs) {
            val recent =
                dir.walkTopDown().filter { it.isFile }.maxOfOrNull { it.lastModified() } ?: 0L
            if (recent <= cutoff) dir.deleteRecursively()
        }
        Unit
    }

    companion object {
        private const val ENC = "wdv"
        private const val CONTENT_FILE = "content.wdv"

        /**
         * Replaces path separators, reserved characters and control characters with "_", trims
         * whitespace and then dots, and uses "file" when nothing is left, capped at 120
         * characters. Example: "  ..a:b?.txt.. " becomes "a_b_.txt".
         */
        fun sanitizeName(name: String): String =
            name.replace(Regex("""[\\/:*?"<>|\u0000-\u001F]"""), "_").trim().trim('.').ifEmpty { "file" }
                .take(120)

        /**
         * A missing path gives 0, since only existing files pass the isFile filter.
         */
        fun directorySize(file: File): Long = file.walkTopDown().filter { it.isFile }.sumOf { it.length() }

        /**
         * Closes the stream it is given. Returns lowercase hex, in the same form as copyWithHash.
         */
        fun calculateHash(input: InputStream): String {
            val digest = MessageDigest.getInstance("SHA-256")
            val buffer = ByteArray(256 * 1024)
            input.use {
                while (true) {
                    val read = input.read(buffer); if (read < 0) break; digest.update(buffer, 0, read)
                }
            }
            return toHex(digest.digest())
        }

        /**
         * Two lowercase hex digits per byte, with negative bytes shown unsigned, so a SHA-256
         * digest gives 64 characters.
         */
        fun toHex(bytes: ByteArray): String = bytes.joinToString("") { String.format("%02x", it) }
    }
}
