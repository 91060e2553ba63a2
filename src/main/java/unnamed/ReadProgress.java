package unnamed;

/** The content search's reading of files: whether a read is running, how many files are read and how many there are. */
public final class ReadProgress {
    public final boolean reading;
    public final int readCount;
    public final int total;

    public ReadProgress(boolean reading, int readCount, int total) {
        this.reading = reading;
        this.readCount = readCount;
        this.total = total;
    }
}
