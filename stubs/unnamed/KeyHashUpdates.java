// Stand-in for Compose's compound-key-hash update of an emitted node under another name.
package unnamed;

/** apply is ComposeNodeInit.init (ComposeSetter.updateKeyHash). */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void apply(int hash, Composer composer, int same, ComposableFunction setter) {
        ComposeNodeInit.init(hash, composer, same, setter);
    }
}
