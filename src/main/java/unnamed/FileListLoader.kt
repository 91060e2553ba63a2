/*
 * Resolves entries by path and drops missing ones; the callback fires only when at least one is
 * found.
 */
package unnamed

suspend fun LibraryViewModel.loadFileItems(
    items: MutableList<FileEntry>,
    callback: (List<Pair<*, *>>) -> Unit
) {
    val fs = mutableListOf<Pair<*, *>>()
    items.forEach { repository.findFile(it.path)?.also { f -> fs.add(f) } }
    if (fs.isNullOrEmpty()) message.value = "Those files could not be found" else callback(fs)
}
