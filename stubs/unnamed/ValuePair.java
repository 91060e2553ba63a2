// Stand-in for Kotlin's Pair under another name (alias subclass of CategoryKeywords).
package unnamed;

public class ValuePair extends CategoryKeywords {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
