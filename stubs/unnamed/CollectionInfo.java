// Stand-in for Compose ui's semantics CollectionInfo (row and column counts; -1 is unknown).
package unnamed;

public class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
