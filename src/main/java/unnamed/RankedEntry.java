package unnamed;

/** An entry with a rank, as SortKey kind 20 orders it (lowest rank first). */
public final class RankedEntry {
    public final int rank;

    public RankedEntry(int rank) {
        this.rank = rank;
    }
}
