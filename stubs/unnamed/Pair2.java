// Stand-in for Kotlin's Pair under another name.
package unnamed;

/** Another name of Kotlin's Pair (CategoryKeywords): first and second. Pair extends it. */
public class Pair2 extends CategoryKeywords {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
