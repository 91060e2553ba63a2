// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package unnamed;

/** Another name of the empty modifier (DispatcherHolder implements it); INSTANCE is DispatcherHolder.INSTANCE. */
public interface EmptyModifier extends ModifierChain, ModifierRoot {
    DispatcherHolder INSTANCE = DispatcherHolder.INSTANCE;
}
