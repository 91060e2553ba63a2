// Another name of IndexRange (Kotlin's IntRange).
package unnamed;

public class IntRange2 extends IndexRange {
    public IntRange2(int first, int last) {
        super(first, last);
    }

    public IntRange2(int first, int last, int step) {
        super(first, last, step);
    }
}
