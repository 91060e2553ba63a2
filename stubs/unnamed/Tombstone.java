// Stand-in for androidx.collection's sparse-array DELETED marker under another name.
package unnamed;

public final class Tombstone {
    /** Stands in a removed entry's value slot until the array is compacted. */
    public static final Object DELETED = new Object();

    private Tombstone() {
    }
}
