// Stand-in for Compose foundation's MutableIntervalList under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Intervals of items one after another: each keeps its start index, its size and its value. */
public final class IntervalList {
    public final List intervals = new ArrayList();
    public int size;

    /** addInterval(size, value); an empty interval is not kept. */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
