package unnamed;

/** One kind of file on the storage overview (BinScreenKt): its category, its bytes and its file count. */
public final class StorageEntry {
    public final MediaCategory category;
    public final long bytes;
    public final int count;

    public StorageEntry(MediaCategory category, long bytes, int count) {
        this.category = category;
        this.bytes = bytes;
        this.count = count;
    }
}
