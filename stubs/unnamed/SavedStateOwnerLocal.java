// Stand-in for Compose UI's LocalSavedStateRegistryOwner under another name.
package unnamed;

/** A composition local holding the saved-state registry owner; nothing is provided by default (null). */
public final class SavedStateOwnerLocal {
    public static final SavedStateOwnerLocal INSTANCE = new SavedStateOwnerLocal();
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(0, null);

    private SavedStateOwnerLocal() {
    }

    public ProvidedBinding provides(Object owner) {
        return new ProvidedBinding(LOCAL, owner);
    }
}
