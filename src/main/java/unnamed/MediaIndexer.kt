package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.graphics.BitmapFactory
import android.media.ExifInterface
import com.teldevo.app.TeldeVoApp
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * What the library's photos and documents hold (TeldeVoApp.mediaIndexerHolder, LoaderSource kind
 * 10), kept in index.db (Db kind 4): "ocr" has the text read in each photo or document and what each
 * photo shows (labels), "taken" each photo's taken date (0: none found). ocrTexts, labels and
 * takenDates hold the same rows by file id; the flows publish them to the search index (LoaderSource
 * kind 11): ocrTextsFlow the texts, labelsFlow the labels, progressFlow the taken dates, statusFlow the
 * reading (ReadProgress). RatingPromptTask.runIndexing runs the index over the library's files each
 * time they or the "photo_text" setting change, and after readAgain ("Read again"). ML Kit's text
 * recognizer and image labeler (SwitchProvider kinds 9 and 10) aren't here: they find nothing.
 */
class MediaIndexer(val app: TeldeVoApp) {
    val database = Db(app, "index.db", null, 1, 4)

    /** True when the index is to start over at the next run (readAgain). */
    @Volatile
    var closed = false
    val ocrTexts: MutableMap<String, String> = ConcurrentHashMap()
    val labels: MutableMap<String, String> = ConcurrentHashMap()

    /** Files to read again although they have a row. */
    val pendingIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val takenDates: MutableMap<String, Long> = ConcurrentHashMap()
    val ocrTextsFlow = MutableStateFlow<Map<String, String>>(emptyMap())
    val labelsFlow = MutableStateFlow<Map<String, String>>(emptyMap())
    val progressFlow = MutableStateFlow<Map<String, Long>>(emptyMap())
    val statusFlow = MutableStateFlow(ReadProgress(false, 0, 0))
    private val readRequests = MutableStateFlow(0)
    private val recognizer by lazy { SwitchProvider(9).get() as RecognizerClient }
    private val labeler by lazy { SwitchProvider(10).get() as LabelerClient }

    init {
        database.readableDatabase.rawQuery("SELECT file_id, text, labels FROM ocr", null).use { rows ->
            while (rows.moveToNext()) {
                ocrTexts[rows.getString(0)] = rows.getString(1)
                labels[rows.getString(0)] = rows.getString(2)
            }
        }
        database.readableDatabase.rawQuery("SELECT file_id, taken FROM taken", null).use { rows ->
            while (rows.moveToNext()) {
                takenDates[rows.getString(0)] = rows.getLong(1)
            }
        }
        val settings = app.settingsStore.stateFlow as Flow<AppSettings>
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            combine(app.fileRepository.files, settings, readRequests) { files, appSettings, _ -> FilesState(files, appSettings.photoText) }
                .collectLatest { RatingPromptTask().runIndexing(this@MediaIndexer, it) }
        }
    }

    /** "Read again": the index starts over and reads every file. */
    fun readAgain() {
        closed = true
        readRequests.value++
    }

    /** Reads the taken date of each photo that has none yet, then publishes the dates found. */
    fun scanFiles(files: List<FileEntry>) {
        for (file in files) {
            if (file.category() != MediaCategory.PHOTO || file.id in takenDates) continue
            val taken = app.fileRepository.materialize(file.id)?.let { takenDate(it) } ?: 0L
            store("taken", ContentValues().apply {
                put("file_id", file.id)
                put("taken", taken)
            })
            takenDates[file.id] = taken
        }
        progressFlow.set(null, takenDates.filterValues { it > 0L })
    }

    /** Reads the files' texts and labels one by one, publishing the reading's progress; total counts every readable file. */
    fun processPending(files: List<FileEntry>, total: Int) {
        var read = total - files.size
        for (file in files) {
            statusFlow.value = ReadProgress(true, read, total)
            val image = app.fileRepository.materialize(file.id)?.let { BitmapFactory.decodeFile(it.path) }
            val text = image?.let { recognizer.process(it) } ?: ""
            val shows = image?.let { labeler.process(it) } ?: ""
            store("ocr", ContentValues().apply {
                put("file_id", file.id)
                put("text", text)
                put("labels", shows)
            })
            ocrTexts[file.id] = text
            labels[file.id] = shows
            pendingIds.remove(file.id)
            read++
        }
        ocrTextsFlow.set(null, ocrTexts.filterValues(String::isNotEmpty))
        labelsFlow.set(null, labels.toMap())
        statusFlow.value = ReadProgress(false, total, total)
    }

    private fun store(table: String, row: ContentValues) {
        database.writableDatabase.insertWithOnConflict(table, null, row, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The photo's EXIF original date in the phone's time zone; null when it has none. */
    private fun takenDate(file: File): Long? = try {
        ExifInterface(file.path).getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL)
            ?.let { SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).parse(it)?.time }
    } catch (e: Exception) {
        null
    }
}

/** What RatingPromptTask.runIndexing indexes: the library's files and whether to read inside them (the "photo_text" setting). */
class FilesState(val files: List<FileEntry>, val extractOcr: Boolean)

/** StateFlowImpl.updateState under the name runIndexing calls: with no expected value it sets the value. */
fun <T> MutableStateFlow<T>.set(expected: T?, value: T) {
    if (expected == null) this.value = value else compareAndSet(expected, value)
}
