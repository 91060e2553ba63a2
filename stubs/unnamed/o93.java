package unnamed;

/** Compose's Modifier companion under its obfuscated name: `b` is the empty modifier. */
public final class o93 {
    public static final DispatcherHolder b = DispatcherHolder.INSTANCE;
}
