// Stand-in for androidx.collection's ScatterSet defaults under another name.
package unnamed;

/** EMPTY is the empty scatter set. */
public final class SlotTableDefaults {
    public static final SlotTable EMPTY = new SlotTable();

    private SlotTableDefaults() {
    }
}
