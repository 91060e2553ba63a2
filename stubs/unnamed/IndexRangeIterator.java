// Kotlin's kotlin.ranges.IntProgressionIterator; callers read hasNext as a field (also named n). ma2 is another name.
package unnamed;

import java.util.NoSuchElementException;

public abstract class IndexRangeIterator extends fa2 {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public boolean n;
    public int next;

    protected IndexRangeIterator(int first, int last, int step) {
        this.step = step;
        // Kept as last; Kotlin's iterator first rounds it to the progression's last element.
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.n = this.hasNext;
        this.next = hasNext ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
            n = false;
        } else {
            next += step;
        }
        return value;
    }
}
