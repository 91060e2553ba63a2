// Stand-in for Compose runtime's ComposablesKt (currentCompositeKeyHash) under its obfuscated name.
package unnamed;

/** The composer's compound key hash: b as Compose's long, a as the int the node setter takes. */
public final class t48 {
    private t48() {
    }

    public static int a(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static long b(Composer composer) {
        return composer.compoundKeyHash;
    }
}
