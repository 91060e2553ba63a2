// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package unnamed;

/** Another name of the empty modifier (DispatcherHolder reaches it through EmptyModifier); INSTANCE is DispatcherHolder.INSTANCE. */
public interface ModifierRoot extends ModifierChain {
    DispatcherHolder INSTANCE = DispatcherHolder.INSTANCE;
}
