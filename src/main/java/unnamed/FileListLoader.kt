package unnamed

suspend fun LibraryViewModel.loadFileItems(
    items: MutableList<FileEntry>,
    callback: (List<pu3<*, *>>) -> Unit
) {
    val fs = mutableListOf<pu3<*, *>>()
    items.forEach { repository.findFile(it.path)?.also { f -> fs.add(f) } }
    // Missing paths are dropped; the error appears only when none resolve.
    if (fs.isNullOrEmpty()) message.value = "Those files could not be found" else callback(fs)
}
