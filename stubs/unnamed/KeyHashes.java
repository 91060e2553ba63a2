// Stand-in for Compose's compound-key-hash update of a new node (ComposeUiNode.SetCompositeKeyHash) under another name.
package unnamed;

/** Alias of ComposeSetter.updateKeyHash. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Composer composer, int same, ComposableFunction setter) {
        ComposeSetter.updateKeyHash(hash, composer, same, setter);
    }
}
