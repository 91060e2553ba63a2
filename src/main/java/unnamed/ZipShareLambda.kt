/*
 * Builds a zip of a folder tree in the app cache and hands it to a share launcher. invoke clears
 * the share directory, starts progress totals, and then zipTree walks the tree depth-first. Files
 * come from the folders map keyed by folder id, and subfolders from paths by parentId. One
 * case-insensitive name set is shared across the recursion, and each file's outcome updates the
 * counters.
 */
package unnamed

import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.coroutineContext

class ZipShareLambda(
    private var exporter: FileExporter,
    private var item: FileInfo,
    private val items: ArrayList<FileEntry>,
    private val folders: LinkedHashMap<String, List<FileEntry>>,
    private val paths: List<FileInfo>,
    private val shareLauncher: ShareLauncher,
) : suspend (ImportCounters) -> StatusMessage {

    override suspend fun invoke(counters: ImportCounters): StatusMessage {
        val shareDir = File(exporter.context.cacheDir, "share/zips")
        shareDir.mkdirs()
        // Removes earlier shares so only the new zip remains; if listFiles returns null, cleanup
        // is skipped.
        shareDir.listFiles()?.forEach { it.deleteRecursively() }
        val displayName = FileExporter.sanitizeName(item.name) + ".zip"
        val destinationFile = File(shareDir, displayName)
        val total = exporter.progress
        // Negative sizes count as zero, e.g. sizes 10, -1 and 5 give 3 files and 15 bytes.
        total.start(items.size, items.sumOf { if (it.size < 0) 0L else it.size })
        val usedPaths = HashSet<String>()
        // use closes the stream, which finishes the archive before it is shared or measured.
        ZipOutputStream(BufferedOutputStream(FileOutputStream(destinationFile), 8192)).use { stream ->
            zipTree(folders, paths, stream, exporter, counters, usedPaths, item, item.name)
        }
        val installPack = exporter.context
        // getUriForFile throws unless a FileProvider with this authority covers the cache path.
        val contentUri = FileProvider.getUriForFile(installPack, "${installPack.packageName}.files", destinationFile)
        // The share is launched on the main thread.
        withContext(Dispatchers.Main) {
            shareLauncher.share(contentUri)
        }
        val zipName = "Made “" + item.name + ".zip”"
        val fileSize = destinationFile.length()
        return StatusMessage(zipName, FormatUtils.formatSize(fileSize))
    }

    private suspend fun zipTree(
        map: Map<String, List<FileEntry>>,
        list: List<FileInfo>,
        stream: ZipOutputStream,
        exporter: FileExporter,
        counters: ImportCounters,
        set: HashSet<String>,
        folder: FileInfo,
        folderPath: String,
    ) {
        val targetPaths = folder.id
        val files = map[targetPaths] ?: emptyList()
        // A folder without files or subfolders still gets its own directory entry
        if (files.isEmpty()) {
            if (list.none { it.parentId == targetPaths }) {
                stream.putNextEntry(ZipEntry("$folderPath/"))
                stream.closeEntry()
            }
        }
        for (file in files) {
            // Checks for cancellation before each file, so a cancelled job stops between entries.
            coroutineContext.ensureActive()
            val progress = exporter.progress
            var path = file.name
            progress.setCurrent(path)
            // A failure here, including a missing input stream, makes result a failure and the
            // file is counted as failed, instead of ending the zip.
            val result = runCatching {
                var inputStream = exporter.openContent(file.id) ?: throw IllegalStateException("missing")
                var extensionIndex = path.length
                val lastIndexOf = file.name.lastIndexOf('.')
                // The extension starts at the last dot unless that dot is first, so ".bashrc" has
                // no extension.
                if (lastIndexOf > 0) {
                    extensionIndex = lastIndexOf
                }
                var basePath = "$folderPath/$path"
                var pathIndex = 2

                // Insert " (n)" before the extension until the entry name is unique, ignoring case
                while (!set.add(basePath.lowercase(Locale.ROOT))) {
                    // For "a.txt" in "Docs", clashes give "Docs/a (2).txt" and then "Docs/a
                    // (3).txt".
                    basePath = "$folderPath/" + path.substring(0, extensionIndex) + " (" + pathIndex + ")" + path.substring(extensionIndex)
                    pathIndex++
                }

                stream.putNextEntry(ZipEntry(basePath))
                inputStream.use { input ->
                    val buffer = ByteArray(262144)
                    while (true) {
                        val readBytes = input.read(buffer)
                        if (readBytes < 0) {
                            break
                        }
                        stream.write(buffer, 0, readBytes)
                        progress.addBytes(readBytes.toLong())
                        coroutineContext.ensureActive()
                    }
                }
                stream.closeEntry()
            }
            if (result.isSuccess) {
                counters.succeeded++
            } else {
                counters.failed++
            }
            // Runs for every file, whether it succeeded or failed.
            progress.finishCurrent()
        }

        // Subfolders are written after this folder's files, each under its parent's path.
        val nestedFolders = list.filter { it.parentId == targetPaths }
        for (nestedFolder in nestedFolders) {
            var nestedPath = folderPath + "/" + nestedFolder.name
            zipTree(map, list, stream, exporter, counters, set, nestedFolder, nestedPath)
        }
    }
}
