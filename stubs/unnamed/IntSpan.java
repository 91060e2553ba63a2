// Another name of IndexRange (Kotlin's IntRange).
package unnamed;

public final class IntSpan extends IntRange2 {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
