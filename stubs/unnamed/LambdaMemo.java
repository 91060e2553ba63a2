// Stand-in for Compose's rememberComposableLambda under another name (alias member of ComposableLambda2).
package unnamed;

/** ComposableLambda2.create under the name the bin and share screens call. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambdaNT remember(int key, Object block, Composer composer) {
        return ComposableLambda2.create(key, block, composer);
    }
}
