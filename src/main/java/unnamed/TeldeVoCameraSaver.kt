/*
 * Holds two resumable jobs chosen by mode, each stepping through label states and, on success,
 * ending with a Pair of message and detail text. Mode 0, built from a tree Uri, resolves a target
 * folder, calls uploadTree to fill the entries and createdFolders lists, passes the entries to
 * processEntries, and for videos deletes created folders that ended up empty. Mode 1, built from a
 * File, hashes the file with SHA-256 while reporting progress, resolves the Camera folder and
 * inserts a record under the repository's write lock. It then moves the file into a new per-entry
 * directory and calls encryptIfEnabled. Because the same fields carry locals across suspensions,
 * many hold different things in each mode.
 */
package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import java.io.FileInputStream
import java.io.Serializable
import java.security.MessageDigest
import java.util.ArrayList
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.ensureActive

/**
 * Mode 0 uploads a document tree, mode 1 stores a camera capture in the app's own storage.
 * Both finish with a title and a detail message.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class TeldeVoCameraSaver : SuspendLambda, ComposableFunction {

    /**
     * Mode 0 keeps the createdFolders list here; mode 1 keeps the AsyncLock while waiting to
     * acquire it.
     */
    @JvmField
    var held: Any? = null

    /**
     * Mode 0: the tree Uri while resolveFolderId runs; mode 1: the captured File while waiting on
     * the lock.
     */
    @JvmField
    var target: Comparable<*>? = null

    /**
     * Mode 0: the platform path text; mode 1: the SHA-256 hex string of the capture.
     */
    @JvmField
    var savedText: String? = null

    /**
     * Repository kept across a suspension; mode 0 clears it once the folder id is known.
     */
    @JvmField
    var savedRepository: FileRepository? = null

    /**
     * Mode 0 resumes at 1, 2 and 3 after resolveFolderId, uploadTree and processEntries; mode 1 at
     * 1 and 2 after resolveFolderId and the lock. Other values end in an illegal-state failure.
     */
    @JvmField
    var label = 0

    /**
     * ImportCounters given to invoke; it receives the counts and is read for the final message.
     */
    @JvmField
    var summary: Any? = null

    /**
     * Mode 0: the entries list filled by uploadTree; mode 1: the new per-entry directory.
     */
    @JvmField
    var pending: Serializable? = null

    /**
     * Set by the constructor used: 0 for a tree Uri, 1 for a File; invoke, create and
     * invokeSuspend all branch on it.
     */
    @JvmField
    val mode: Int

    /**
     * The repository
     */
    @JvmField
    val repository: FileRepository

    /**
     * A Uri in mode 0 and a File in mode 1; create and invokeSuspend cast it by mode.
     */
    @JvmField
    val source: Comparable<*>

    @JvmField
    val isVideo: Boolean

    /**
     * Mode 0: the folder name to resolve and show in the message; mode 1 reuses it for the
     * resolved folder id.
     */
    @JvmField
    var fileName: String? = null

    /**
     * Mode 0: path text passed to uploadTree; mode 1 reuses it for the entry id.
     */
    @JvmField
    var platform: String? = null

    /**
     * Mode 0: passed to resolveFolderId; mode 1 reuses it for the MIME type.
     */
    @JvmField
    var destinationPath: String? = null

    constructor(
        repository: FileRepository,
        fileName: String?,
        uri: Uri,
        platform: String?,
        destinationPath: String?,
        isVideo: Boolean,
        completion: Continuation<*>?
    ) : super(2, completion) {
        mode = 0
        this.repository = repository
        this.fileName = fileName
        source = uri
        this.platform = platform
        this.destinationPath = destinationPath
        this.isVideo = isVideo
    }

    /**
     * Leaves fileName, platform and destinationPath null; mode 1 fills them later as spill slots.
     */
    constructor(
        repository: FileRepository,
        file: File,
        isVideo: Boolean,
        completion: Continuation<*>?
    ) : super(2, completion) {
        mode = 1
        this.repository = repository
        source = file
        this.isVideo = isVideo
    }

    /**
     * Both branches are the same; create picks the constructor that matches mode.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val summary = p1 as ImportCounters
        val completion = p2 as Continuation<*>
        return when (mode) {
            0 -> (create(completion, summary) as TeldeVoCameraSaver).invokeSuspend(Unit)
            else -> (create(completion, summary) as TeldeVoCameraSaver).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val source = this.source
        return when (mode) {
            0 -> TeldeVoCameraSaver(repository, fileName, source as Uri, platform, destinationPath, isVideo, completion).apply {
                summary = value
            }
            else -> TeldeVoCameraSaver(repository, source as File, isVideo, completion).apply {
                summary = value
            }
        }
    }

    override fun invokeSuspend(z: Any?): Any? {
        val jobContext = context
        val repository = this.repository
        val source = this.source
        val isVideo = this.isVideo
        when (mode) {
            0 -> {
                val uri = source as Uri
                val name = this.fileName
                val summary = this.summary as ImportCounters
                val state = this.label
                val createdFolders: ArrayList<String>
                // Resumed after processEntries: only createdFolders is still needed, for the
                // cleanup.
                if (state == 3) {
                    createdFolders = held as ArrayList<String>
                    ResultChecks.throwOnFailure(z)
                } else {
                    val entries: ArrayList<Any?>
                    if (state == 2) {
                        createdFolders = held as ArrayList<String>
                        entries = pending as ArrayList<Any?>
                        ResultChecks.throwOnFailure(z)
                    } else {
                        val pathText: String?
                        val treeUri: Uri
                        val owner: FileRepository
                        val folderResult: Any?
                        if (state == 1) {
                            pathText = savedText
                            treeUri = target as Uri
                            owner = savedRepository!!
                            createdFolders = held as ArrayList<String>
                            entries = pending as ArrayList<Any?>
                            ResultChecks.throwOnFailure(z)
                            // The resumed value is the folder id from resolveFolderId.
                            folderResult = z
                        } else if (state == 0) {
                            ResultChecks.throwOnFailure(z)
                            repository.progress.setFolder(name)
                            entries = ArrayList()
                            createdFolders = ArrayList()
                            pathText = platform
                            val destination = destinationPath
                            this.summary = summary
                            pending = entries
                            held = createdFolders
                            savedRepository = repository
                            target = uri
                            savedText = pathText
                            label = 1
                            folderResult = repository.resolveFolderId(name, destination, this)
                            if (folderResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            owner = repository
                            treeUri = uri
                        } else {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val folderId = folderResult as String?
                        this.summary = summary
                        pending = entries
                        held = createdFolders
                        // References that later states never read are cleared while uploadTree
                        // runs.
                        savedRepository = null
                        target = null
                        savedText = null
                        label = 2
                        if (owner.uploadTree(treeUri, pathText, folderId, entries, createdFolders, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    this.summary = summary
                    // Entries go straight to processEntries and state 3 does not read them, so the
                    // field is released.
                    pending = null
                    held = createdFolders
                    label = 3
                    if (repository.processEntries(entries, isVideo, summary, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (isVideo) {
                    // Deepest folders first, so emptied parents can be removed as well
                    for (documentId in createdFolders.asReversed()) {
                        // Checked for each folder, so cancellation stops the cleanup between
                        // deletions.
                        jobContext.ensureActive()
                        // Only folders with no children are deleted; one that still holds uploaded
                        // items is kept.
                        if (repository.listChildren(uri, documentId).isEmpty()) {
                            val documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId)
                            repository.deleteUri(documentUri)
                        }
                    }
                }
                // With added above 0 the title loses its leading "Added "; e.g. name Trip and
                // title "Added 3 videos" give "Uploaded “Trip”: 3 videos". With nothing added the
                // title is used unchanged.
                val pair = summary.summary(isVideo, false)
                val title = pair.first as String
                val detail = pair.second as String?
                val message = if (summary.added > 0) "Uploaded \u201c" + name + "\u201d: " + title.removePrefix("Added ") else title
                return Pair(message, detail)
            }
            else -> {
                val file = source as File
                val summary = this.summary as ImportCounters
                val state = this.label
                val lockedFile: File
                val lock: AsyncLock
                val targetDir: File
                val owner: FileRepository
                val mimeType: String?
                val entryId: String?
                val folderId: String?
                val hash: String?
                if (state == 2) {
                    // Resumed after the lock was acquired; every local is read back from the
                    // fields reused as spill slots.
                    lockedFile = target as File
                    owner = savedRepository!!
                    lock = held as AsyncLock
                    mimeType = destinationPath
                    targetDir = pending as File
                    entryId = platform
                    folderId = fileName
                    hash = savedText
                    ResultChecks.throwOnFailure(z)
                } else {
                    val folderResult: Any?
                    if (state == 1) {
                        hash = savedText
                        ResultChecks.throwOnFailure(z)
                        folderResult = z
                    } else if (state == 0) {
                        ResultChecks.throwOnFailure(z)
                        val progress = repository.progress
                        val tracker = repository.progress
                        // Progress covers one item whose size is the file length, fed chunk by
                        // chunk while hashing.
                        progress.start(1, file.length())
                        val name = file.name
                        tracker.setCurrent(name)
                        val digest = MessageDigest.getInstance("SHA-256")
                        // Reads in 256 KiB chunks; each chunk updates the digest and the byte
                        // progress.
                        val buffer = ByteArray(262144)
                        FileInputStream(file).use { stream ->
                            while (true) {
                                val read = stream.read(buffer)
                                if (read < 0) {
                                    break
                                }
                                digest.update(buffer, 0, read)
                                tracker.addBytes(read.toLong())
                                // Checked per chunk, so cancelling stops hashing a large file
                                // early.
                                jobContext.ensureActive()
                            }
                        }
                        hash = FileRepository.toHex(digest.digest())
                        this.summary = summary
                        savedText = hash
                        label = 1
                        // The capture always goes into the folder named Camera; no destination
                        // path is given.
                        folderResult = repository.resolveFolderId("Camera", null, this)
                        if (folderResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    folderId = folderResult as String?
                    entryId = UUID.randomUUID().toString()
                    // The random UUID above serves as both the record id and the name of the new
                    // directory under libraryDir.
                    targetDir = File(repository.libraryDir, entryId)
                    targetDir.mkdirs()
                    mimeType = if (isVideo) "video/mp4" else "image/jpeg"
                    lock = repository.writeLock
                    this.summary = summary
                    savedText = hash
                    fileName = folderId
                    platform = entryId
                    pending = targetDir
                    destinationPath = mimeType
                    held = lock
                    savedRepository = repository
                    target = file
                    // Set before locking so a suspended lock call resumes in state 2, straight to
                    // the insert.
                    label = 2
                    if (lock.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    lockedFile = file
                    owner = repository
                }
                // insertFile runs under the write lock, and the finally block releases it even
                // when the insert throws; moving the file happens after unlock.
                val storedName = try {
                    val name = lockedFile.name
                    owner.insertFile(lockedFile.length(), id = entryId!!, name = FileRepository.sanitizeName(name), mime = mimeType!!, hash = hash!!, folderId = folderId)
                } finally {
                    lock.unlock(null)
                }
                // The name returned by insertFile becomes the file name inside the entry
                // directory.
                val destination = File(targetDir, storedName)
                // renameTo can fail, for example across file systems; the fallback copies the file
                // and deletes the original.
                if (!file.renameTo(destination)) {
                    FileHelpers.copy(file, destination)
                    file.delete()
                }
                val parentFile = file.parentFile
                if (parentFile != null) {
                    FileHelpers.cleanUpDirectory(parentFile)
                }
                try {
                    repository.encryptIfEnabled(targetDir, destination, hash!!)
                } catch (e: Throwable) {
                    // The capture is already saved; a failed preview is ignored
                }
                repository.progress.finishCurrent()
                // Sets the count to exactly one rather than adding to it, as a single capture is
                // saved.
                summary.added = 1
                val message = if (isVideo) "Video saved in TeldeVo" else "Photo saved in TeldeVo"
                return Pair(message, "In the Camera folder. Only TeldeVo can see it.")
            }
        }
    }

}
