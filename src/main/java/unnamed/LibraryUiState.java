package unnamed;

/** Another name of the storage overview's state (StorageBreakdown implements it), as ImageItem takes it. */
public interface LibraryUiState {
}
