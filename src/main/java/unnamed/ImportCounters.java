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
     * The job's closing title and detail: the detail counts the files added, those already in the
     * library, those that failed and, where the originals were to be deleted, those deleted and kept.
     * The title's text is not in the first commit, so it is blank.
     */
    public pu3<String, String> summary(boolean deleteSources, boolean cancelled) {
        StringBuilder detail = new StringBuilder().append(added).append(added == 1 ? " file added" : " files added");
        if (duplicates > 0) {
            detail.append(", ").append(duplicates).append(" already in the library");
        }
        if (failed > 0) {
            detail.append(", ").append(failed).append(" failed");
        }
        if (deleteSources) {
            detail.append(", ").append(sourcesDeleted).append(" originals deleted");
            if (sourcesKept > 0) {
                detail.append(", ").append(sourcesKept).append(" kept");
            }
        }
        return new pu3<>("", detail.toString());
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
