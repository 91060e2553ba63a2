// Another name of IndexRange (Kotlin's IntRange): na2 under the name FuzzyMatchUtils uses.
package unnamed;

public final class IntSpan extends na2 {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
