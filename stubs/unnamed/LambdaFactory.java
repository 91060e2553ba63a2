// Stand-in for Compose runtime's rememberComposableLambda under another name (alias member of ComposableLambda2).
package unnamed;

/** composableLambda is ComposableLambda2.composableLambda. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Lambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }
}
