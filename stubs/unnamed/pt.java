// Stand-in for datatransport's EventStoreConfig under another name.
package unnamed;

public class pt {
    /** DEFAULT: 10 MiB, batches of 200, 10 s lock timeout, events kept a week, 80 KiB blobs a row. */
    public static final pt f = new pt(10L * 1024 * 1024, 200, 10000, 7L * 24 * 60 * 60 * 1000, 80 * 1024);

    /** maxStorageSizeInBytes. */
    public final long a;
    /** loadBatchSize. */
    public final int b;
    /** criticalSectionEnterTimeoutMs. */
    public final int c;
    /** eventCleanUpAge, ms. */
    public final long d;
    /** maxBlobByteSizePerRow. */
    public final int e;

    public pt(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge,
            int maxBlobByteSizePerRow) {
        this.a = maxStorageSizeInBytes;
        this.b = loadBatchSize;
        this.c = criticalSectionEnterTimeoutMs;
        this.d = eventCleanUpAge;
        this.e = maxBlobByteSizePerRow;
    }
}
