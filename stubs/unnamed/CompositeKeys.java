// Stand-in for Compose's compound-key-hash update under another name (ComposeNodeInit).
package unnamed;

/** Alias of ComposeNodeInit.applyKeyHash. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyKeyHash(int hash, Composer composer, int same, ComposableFunction setter) {
        ComposeNodeInit.applyKeyHash(hash, composer, same, setter);
    }
}
