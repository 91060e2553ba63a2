/*
 * Sets the starred flag to the given value on each file through the view model's repository, then
 * posts a message with the file count.
 */
package unnamed

private suspend fun starToggleCoroutine(items: ArrayList<FileEntry>, viewModel: LibraryViewModel, star: Boolean) {
    val allFiles: Iterable<FileEntry> = items

    for (fileItem in allFiles) {
        viewModel.repository.setStarred(fileItem.id, star)
    }

    val count = items.size
    viewModel.message.value = if (star) "Starred " + LibraryViewModel.formatFileCount(count) else "Removed the star from " + LibraryViewModel.formatFileCount(count)
}
