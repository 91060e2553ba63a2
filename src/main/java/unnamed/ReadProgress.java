package unnamed;

/**
 * The content search's reading of files (MediaIndexer.statusFlow; IndexStatus is another name of it):
 * whether a read is running, how many files are read and how many there are.
 */
public final class ReadProgress {
    public final boolean reading;
    public final int readCount;
    public final int total;

    public ReadProgress(boolean reading, int readCount, int total) {
        this.reading = reading;
        this.readCount = readCount;
        this.total = total;
    }

    /** IndexStatus(defaults): Kotlin's default-arguments form, every argument at its default (none read of none). */
    public ReadProgress(int defaults) {
        this(false, 0, 0);
    }

    /** IndexStatus(readCount, total, finished, reading): finished says all are read, which readCount and total tell. */
    public ReadProgress(int readCount, int total, boolean finished, boolean reading) {
        this(reading, readCount, total);
    }
}
