// Kotlin's kotlin.ranges.IntRange (first..last, step 1) under the name IndexRange; IntRange2, na2 and IntSpan are other names.
package unnamed;

public class IndexRange extends la2 {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    /** The three-argument form some callers use; they always pass step 1. */
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
