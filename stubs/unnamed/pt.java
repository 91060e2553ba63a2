// Stand-in for datatransport's EventStoreConfig under another name.
package unnamed;

public class pt {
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
