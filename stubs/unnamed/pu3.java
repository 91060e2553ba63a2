// Stand-in for Kotlin's Pair under its obfuscated name.
package unnamed;

/** Kotlin's Pair under the name pu3: an alias of CategoryKeywords whose first is `b` and second `m`. */
public class pu3<A, B> extends CategoryKeywords {
    public final A b;
    public final B m;

    public pu3(A first, B second) {
        super(first, second);
        this.b = first;
        this.m = second;
    }
}
