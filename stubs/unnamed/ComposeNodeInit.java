// Stand-in for Compose's compound-key-hash update of an emitted node (Updater.set of SetCompositeKeyHash), plus the Kotlin string-concatenation helpers compiled code calls under the same name.
package unnamed;

/**
 * Writes a new compound key hash into the node being emitted: every key-hash name hands on to
 * ComposeSetter.updateKeyHash (the caller has checked that the hash changed). The other members
 * are the small helpers compiled Kotlin uses for string templates and sums; they hand on to plain
 * Java string building.
 */
public final class ComposeNodeInit {
    private ComposeNodeInit() {
    }

    // Compound key hash.

    public static void init(int hash, Composer composer, int same, ComposableFunction setter) {
        ComposeSetter.updateKeyHash(hash, composer, same, setter);
    }

    public static void initNode(int hash, Composer composer, int same, ComposableFunction setter) {
        init(hash, composer, same, setter);
    }

    public static void initialize(int hash, Composer composer, int same, ComposableFunction setter) {
        init(hash, composer, same, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int same, ComposableFunction setter) {
        init(hash, composer, same, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int same, ComposableFunction setter) {
        init(hash, composer, same, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int same, ComposableFunction setter) {
        init(hash, composer, same, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int same, ComposableFunction setter) {
        init(hash, composer, same, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int same, ComposableFunction setter) {
        init(hash, composer, same, setter);
    }

    public static void reconcile(int hash, Composer composer, int same, ComposableFunction setter) {
        init(hash, composer, same, setter);
    }

    public static void o(int hash, Composer composer, int same, ComposableFunction setter) {
        init(hash, composer, same, setter);
    }

    // String templates: the parts joined in order.

    private static String text(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    public static String concat(Object... parts) {
        return text(parts);
    }

    public static String format(Object... parts) {
        return text(parts);
    }

    public static String join(Object... parts) {
        return text(parts);
    }

    public static String joinParts(Object... parts) {
        return text(parts);
    }

    public static String prefixed(Object value, Object suffix) {
        return text(value, suffix);
    }

    public static String formatCount(Object count, Object suffix) {
        return text(count, suffix);
    }

    /** Appends the parts to builder and returns the whole text. */
    public static String appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static int sum(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /** The exception compiled Kotlin throws for error(message) and check failures. */
    public static IllegalStateException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }
}
