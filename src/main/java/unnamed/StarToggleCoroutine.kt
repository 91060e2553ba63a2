package unnamed

private suspend fun starToggleCoroutine(items: ArrayList<FileItem>, viewModel: LibraryViewModel, star: Boolean) {
    val allFiles: Iterable<FileItem> = items

    for (fileItem in allFiles) {
        viewModel.repository.setStarred(fileItem.id, star)
    }

    val count = items.size
    // One message covers the whole batch, using the full item count.
    viewModel.messages.show(null, if (star) "Starred " + LibraryViewModel.formatFileCount(count) else "Removed the star from " + LibraryViewModel.formatFileCount(count))
}
