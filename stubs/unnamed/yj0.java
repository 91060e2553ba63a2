package unnamed;

/** Compose's ComposableLambdaImpl under its obfuscated name: an alias of Lambda. */
public class yj0 extends Lambda {
    public yj0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
