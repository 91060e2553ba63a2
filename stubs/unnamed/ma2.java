// Another name of IndexRangeIterator (Kotlin's IntProgressionIterator); the iterator ranges hand out.
package unnamed;

public final class ma2 extends IndexRangeIterator {
    public ma2(int first, int last, int step) {
        super(first, last, step);
    }
}
