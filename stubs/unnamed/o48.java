package unnamed;

/** Compose's rememberComposableLambda under its obfuscated name: `b` is ComposableLambda2.create. */
public final class o48 {
    public static yj0 b(int key, Object block, Composer composer) {
        return (yj0) ComposableLambda2.create(key, block, composer);
    }
}
