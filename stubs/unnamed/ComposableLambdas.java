// Stand-in for Compose runtime's rememberComposableLambda under another name.
package unnamed;

/** Alias members of ComposableLambda2.create (rememberComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Lambda create(int key, Object block, Composer composer) {
        return ComposableLambda2.create(key, block, composer);
    }

    public static Lambda remember(int key, Object block, Composer composer) {
        return ComposableLambda2.create(key, block, composer);
    }
}
