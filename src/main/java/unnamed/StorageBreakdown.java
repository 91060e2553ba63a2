package unnamed;

import java.util.List;

/**
 * The storage overview (BinScreenKt): bytes and count of the files not in the bin, the used
 * categories (StorageEntry) biggest first, bytes and count of the files in the bin, and the ten
 * largest files.
 */
public final class StorageBreakdown implements LibraryUiState {
    public final long totalBytes;
    public final int fileCount;
    public final List categories;
    public final long binBytes;
    public final int binFileCount;
    public final List largestFiles;

    public StorageBreakdown(long totalBytes, int fileCount, List categories, long binBytes, int binFileCount,
                            List largestFiles) {
        this.totalBytes = totalBytes;
        this.fileCount = fileCount;
        this.categories = categories;
        this.binBytes = binBytes;
        this.binFileCount = binFileCount;
        this.largestFiles = largestFiles;
    }
}
