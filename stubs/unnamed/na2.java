// Another name of IndexRange (Kotlin's IntRange).
package unnamed;

public class na2 extends IntRange2 {
    public na2(int first, int last, int step) {
        super(first, last, step);
    }
}
