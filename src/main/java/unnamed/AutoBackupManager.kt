/*
 * Keeps the automatic backup settings in private SharedPreferences and mirrors them in a state
 * flow that screens can observe. The flow starts from the stored values and every setter writes
 * the preferences and then updates it. An optional passphrase is stored encrypted with AES-GCM
 * under the key from KeyProvider. scheduleBackup turns the day count and folder into a unique
 * periodic WorkManager job. runBackup creates a file in the chosen document tree, starts a
 * BackupTask through the file repository, polls its progress, prunes older backups on success and
 * records the outcome.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Base64
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.teldevo.app.TeldeVoApp
import com.teldevo.app.data.backup.BackupWorker
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AutoBackupManager(private val context: Context) : BackupScreenState {
    private val prefs: SharedPreferences = context.getSharedPreferences("teldevo_autobackup", Context.MODE_PRIVATE)
    /**
     * lastOk stays null until a result has been recorded, and running always starts false.
     */
    private val state = MutableStateFlow(
        BackupState(
            days = prefs.getInt("days", 0),
            folder = prefs.getString("folder", null),
            hasSecret = prefs.getString("secret", null) != null,
            lastAt = prefs.getLong("last_at", 0L),
            lastOk = if (prefs.contains("last_ok")) prefs.getBoolean("last_ok", false) else null,
            lastMessage = prefs.getString("last_message", "") ?: "",
            running = false,
        ),
    )
    /**
     * Is the same flow object as state, not a snapshot, so collectors see every update made below.
     */
    val stateCopy = state
    // ==========================================
    // 2. AES-GCM ENCRYPTION FOR THE SAVED SECRET
    // ==========================================
    fun savePassphrase(passphrase: String?) {
        val edit = prefs.edit()
        // A null or blank passphrase deletes the stored secret, so hasSecret becomes false.
        if (passphrase.isNullOrBlank()) {
            edit.remove(
                "secret",
            )
        } else {
            // No IV is passed, so the provider generates one. cipher.iv returns it, and
            // getPassphrase expects it to be exactly 12 bytes.
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.ENCRYPT_MODE,
                KeyProvider.get(),
            )
            val encrypted = cipher.doFinal(passphrase.toByteArray(Charsets.UTF_8))
            // Stored as IV followed by the ciphertext
            val encoded =
                Base64.encodeToString(
                    cipher.iv + encrypted,
                    Base64.NO_WRAP,
                )
            edit.putString(
                "secret",
                encoded,
            )
        }
        // apply writes in the background, while the flow is updated at once.
        edit.apply()
        state.update {
            it.copy(
                hasSecret = !passphrase.isNullOrBlank(),
            )
        }
    }

    fun getPassphrase(): String? {
        val encoded = prefs.getString("secret", null) ?: return null
        return try {
            val data =
                Base64.decode(
                    encoded,
                    Base64.NO_WRAP,
                )
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                KeyProvider.get(),
                GCMParameterSpec(128, data, 0, 12),
            )
            String(
                cipher.doFinal(
                    data,
                    12,
                    data.size - 12,
                ),
                Charsets.UTF_8,
            )
        } catch (_: Exception) {
            // Any failure, such as bad Base64, a different key or a tag mismatch, returns null,
            // which runBackup treats the same as no passphrase.
            null
        }
    }

    /** Keeps how often (days; 0 is off) and where (a folder's tree Uri) backups are made, and schedules them. */
    fun setSchedule(days: Int, folder: String?) {
        // The state is written before scheduleBackup runs, because that method reads state.value
        // rather than its arguments.
        prefs.edit().putInt("days", days).putString("folder", folder).apply()
        state.update { it.copy(days = days, folder = folder) }
        scheduleBackup()
    }

    // 3. SCHEDULE THE WORK
    fun scheduleBackup() {
        val wm = WorkManager.getInstance(context)
        val s = state.value
        // A day count of 0 or no folder cancels any job under this name.
        if (s.days == 0 || s.folder == null) {
            wm.cancelUniqueWork("teldevo_auto_backup")
            return
        }
        val request =
            PeriodicWorkRequestBuilder<BackupWorker>(
                s.days.toLong(),
                TimeUnit.DAYS,
            )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiresBatteryNotLow(true)
                        .setRequiresStorageNotLow(true)
                        .build(),
                )
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    30,
                    TimeUnit.MINUTES,
                )
                .build()
        // UPDATE changes the existing periodic work under this name instead of adding a second
        // job.
        wm.enqueueUniquePeriodicWork(
            "teldevo_auto_backup",
            ExistingPeriodicWorkPolicy.UPDATE,
            request,
        )
    }

    // 4. EXECUTE THE BACKUP
    suspend fun runBackup(): Result {
        val folder = state.value.folder?.let { Uri.parse(it) }
        if (folder == null) {
            recordResult(
                "No folder has been chosen",
                false,
            )
            return Result.failure()
        }
        val app = context.applicationContext as TeldeVoApp
        // Encryption being on with no readable passphrase fails without creating a file.
        if (app.fileRepository.encryptionEnabled.value && getPassphrase() == null) {
            recordResult(
                "File encryption is on, so automatic backups need a passphrase. Set one on this screen.",
                false,
            )
            return Result.failure()
        }
        // running is set only after the precondition checks. The finally block below resets it on
        // every later return.
        state.update {
            it.copy(
                running = true,
            )
        }
        // Stays true for the whole run and is cleared in finally, whatever the outcome.
        app.initialized = true
        try {
            val resolver = context.contentResolver
            val treeDoc =
                DocumentsContract.buildDocumentUriUsingTree(
                    folder,
                    DocumentsContract.getTreeDocumentId(folder),
                )
            val fileUri =
                try {
                    DocumentsContract.createDocument(
                        resolver,
                        treeDoc,
                        "application/octet-stream",
                        DocumentExtras.newBackupFileName(),
                    )
                } catch (_: Exception) {
                    null
                }
            if (fileUri == null) {
                recordResult(
                    "TeldeVo can no longer write to the chosen folder. Choose it again.",
                    false,
                )
                return Result.failure()
            }
            // The passphrase is read again here and may be null when file encryption is off.
            val started = app.fileRepository.startTask(TaskKind.BACKUP, "Creating backup", false, BackupTask(app.fileRepository, getPassphrase(), fileUri))
            // If the task could not start, the empty file is removed and retry hands the run back
            // to the backoff policy.
            if (!started) {
                runCatching {
                    DocumentsContract.deleteDocument(
                        resolver,
                        fileUri,
                    )
                }
                return Result.retry()
            }

            var last: BackupProgress? = null
            // Wait up to two hours for the task to finish
            val deadline = System.currentTimeMillis() + 2 * 60 * 60_000L
            while (System.currentTimeMillis() < deadline) {
                // Polls every 500 ms and keeps the last non-null progress. It stops when progress
                // is null or no longer running.
                val p2 = app.fileRepository.progress.value
                if (p2 != null) last = p2
                if (p2 == null || !p2.isRunning()) break
                delay(500L)
            }

            // Success needs a final DONE status. A null progress on the first poll, or a task
            // still running at the deadline, counts as failure and the file is deleted.
            val ok = last?.status == BackupStatus.DONE
            if (ok) {
                pruneOldBackups(folder)
            } else {
                runCatching {
                    DocumentsContract.deleteDocument(
                        resolver,
                        fileUri,
                    )
                }
            }
            val message =
                if (ok) {
                    // A blank message falls back to the default text.
                    last?.message?.takeUnless(String::isBlank)
                        ?: "Backup created"
                } else {
                    last?.error ?: "The backup did not finish"
                }
            recordResult(
                message,
                ok,
            )

            val session = app.fileRepository.session
            // A session that is not persistent is cleared once the backup is done, whatever the
            // outcome.
            if (!session.isPersistent()) session.state.set(null)

            return if (ok) Result.success() else Result.failure()
        } finally {
            app.initialized = false
            state.update {
                it.copy(
                    running = false,
                )
            }
        }
    }

    // Housekeeping: keeps only the three newest backups
    fun pruneOldBackups(folder: Uri) {
        val resolver = context.contentResolver
        val childrenUri =
            DocumentsContract.buildChildDocumentsUriUsingTree(
                folder,
                DocumentsContract.getTreeDocumentId(folder),
            )
        // Maps display name to document id, so duplicate names collapse into one entry and the
        // last id read wins.
        val files = mutableMapOf<String, String?>()
        resolver.query(
            childrenUri,
            arrayOf(
                DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            ),
            null,
            null,
            null,
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // A null name becomes an empty string, which the filter below never matches.
                val name = cursor.getString(1).orEmpty()
                files[name] =
                    cursor.getString(
                        0,
                    )
            }
        }
        // The sort is by name, so the three kept are the three that sort last. For example, with
        // five matching files the first two are deleted.
        files.keys.filter { it.startsWith("TeldeVo backup ") && it.endsWith(".teldevo") }.sorted()
            .dropLast(3).forEach { name ->
                val treeDoc =
                    files[
                        name,
                    ] ?: return@forEach
                val uri = DocumentsContract.buildDocumentUriUsingTree(folder, treeDoc)
                // Delete failures are ignored, so one locked file does not stop the rest.
                runCatching { DocumentsContract.deleteDocument(resolver, uri) }
            }
    }

    fun recordResult(
        message: String,
        success: Boolean,
    ) {
        // Used for both success and failure. It persists the time, flag and message and mirrors
        // them into the flow, with the same timestamp in both.
        val now = System.currentTimeMillis()
        prefs.edit().putLong("last_at", now).putBoolean("last_ok", success).putString(
            "last_message",
            message,
        ).apply()
        state.update {
            it.copy(
                lastAt = now,
                lastOk = success,
                lastMessage = message,
            )
        }
    }
}
