// Stand-in for Compose UI's Modifier.clipToBounds() under another name (alias member of h08.b).
package unnamed;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static ModifierChain of(Modifier modifier) {
        return h08.b(modifier);
    }
}
