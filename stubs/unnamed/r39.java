// Stand-in for Kotlin's TuplesKt under its obfuscated name.
package unnamed;

/** a(first, second) is `first to second`: a Pair (pu3). */
public final class r39 {
    private r39() {
    }

    public static final pu3 a(Object first, Object second) {
        return new pu3(first, second);
    }
}
