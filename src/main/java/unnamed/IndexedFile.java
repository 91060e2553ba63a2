/*
 * Immutable holder pairing a FileSource with an int index and a long offset.
 */
package unnamed;

public final class IndexedFile {

    public final FileSource source;
    public final int index;
    public final long offset;

    public IndexedFile(FileSource source, int index, long offset) {
        this.source = source;
        this.index = index;
        this.offset = offset;
    }
}
