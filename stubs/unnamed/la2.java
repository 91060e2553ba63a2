// Kotlin's kotlin.ranges.IntProgression (first, last, step) under the name la2; IndexRange is its IntRange.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class la2 implements Iterable {
    public final int first;
    public final int last;
    public final int step;
    /** The names other callers read first and last by. */
    public final int start;
    public final int end;
    public final int b;
    public final int m;

    public la2(int first, int last, int step) {
        // Kotlin's own progression works out the last element the steps reach.
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
        this.start = this.first;
        this.end = this.last;
        this.b = this.first;
        this.m = this.last;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    public int getStep() {
        return step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    /** The same progression as Kotlin's own, for handing on to the stdlib. */
    public IntProgression toProgression() {
        return IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator iterator() {
        return new ma2(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof la2 && (isEmpty() && ((la2) other).isEmpty()
                || first == ((la2) other).first && last == ((la2) other).last && step == ((la2) other).step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return toProgression().toString();
    }
}
