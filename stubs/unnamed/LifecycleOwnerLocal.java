// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under another name.
package unnamed;

/** A composition local holding the lifecycle owner; nothing is provided by default (null). */
public final class LifecycleOwnerLocal {
    public static final LifecycleOwnerLocal INSTANCE = new LifecycleOwnerLocal();
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(0, null);

    private LifecycleOwnerLocal() {
    }

    public ProvidedBinding provides(Object owner) {
        return new ProvidedBinding(LOCAL, owner);
    }
}
