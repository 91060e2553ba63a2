package unnamed;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Ranks the search's scored calendar events (TagSyncTask kind 1): pairs of an event and its score, the highest score
 * first, ties in order's order of the events. now is the search time the events were gathered around (kept).
 */
public final class RankComparator implements Comparator<Object> {
    public final Comparator<Object> order;
    public final long now;

    public RankComparator(Comparator<Object> order, long now) {
        this.order = order;
        this.now = now;
    }

    @Override
    public int compare(Object a, Object b) {
        Pair first = (Pair) a;
        Pair second = (Pair) b;
        int result = Integer.compare(((Number) second.getSecond()).intValue(), ((Number) first.getSecond()).intValue());
        return result != 0 ? result : order.compare(first.getFirst(), second.getFirst());
    }
}
