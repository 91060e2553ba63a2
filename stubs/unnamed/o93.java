package unnamed;

/** Compose's Modifier companion under its obfuscated name: `b` is the empty modifier. */
public interface o93 extends ModifierChain {
    o93 b = DispatcherHolder.INSTANCE;
}
