package unnamed;

/** Counts kept while a library job runs (FileRepository.importItem and the jobs startJob runs). */
public final class ImportCounters {
    public int added;
    public int duplicates;
    public int failed;
    public int sourcesDeleted;
    public int sourcesKept;
}
