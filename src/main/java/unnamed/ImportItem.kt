package unnamed

import android.net.Uri

/**
 * One file chosen for import: its URI, display name, size (-1 when unknown) and the folder it goes
 * to (null: the top level). Its callers name that folder path (FileInfoQueryCoroutine's named
 * arguments) and read it as folderId (FileRepository).
 */
class ImportItem(@JvmField val uri: Uri, @JvmField val name: String, @JvmField val size: Long, path: String?) {
    @JvmField
    val folderId: String? = path
}
