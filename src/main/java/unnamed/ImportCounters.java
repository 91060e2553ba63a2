package unnamed;

/** Counts kept while a library job runs (FileRepository.importItem and the jobs startJob runs). */
public final class ImportCounters {
    public int added;
    public int duplicates;
    public int failed;
    /** The files a conversion job (FileEncryptionTask kind 0) changed. */
    public int succeeded;
    public int sourcesDeleted;
    public int sourcesKept;
    /** The files a backup wrote. */
    public int fileCount;

    /**
     * The job's closing title and detail: the files added ("Added 2 files"; BackupTask's restore
     * says "Restored"; "Cancelled" when cancelled), then those already in the library, those that
     * failed and, when sources were to be deleted, the originals deleted and kept.
     */
    public kotlin.Pair<String, String> summary(boolean deleteSources, boolean cancelled) {
        StringBuilder detail = new StringBuilder();
        if (duplicates > 0) {
            detail.append(duplicates).append(" already in the library");
        }
        if (failed > 0) {
            detail.append(detail.length() > 0 ? ", " : "").append(failed).append(" failed");
        }
        if (deleteSources) {
            detail.append(detail.length() > 0 ? ", " : "").append(sourcesDeleted).append(" originals deleted, ")
                    .append(sourcesKept).append(" kept");
        }
        return new kotlin.Pair<>(cancelled ? "Cancelled" : "Added " + added + (added == 1 ? " file" : " files"), detail.toString());
    }

    /** The files imported (added), as FileInfoQueryCoroutine reads them. */
    public int getImported() {
        return added;
    }

    /** The files skipped as already in the library (duplicates). */
    public int getSkipped() {
        return duplicates;
    }

    /** The files handled in all: added, duplicates and failed. */
    public int getTotal() {
        return added + duplicates + failed;
    }
}
