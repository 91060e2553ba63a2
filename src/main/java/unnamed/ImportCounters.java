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
     * The job's closing title and detail. Its text is not in the first commit, so the title is
     * blank and there is no detail.
     */
    public pu3<String, String> summary(boolean deleteSources, boolean cancelled) {
        return new pu3<>("", null);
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
