// Stand-in for Compose's ComposableLambdaImpl under another name: an alias of Lambda.
package unnamed;

public class StoredLambda extends Lambda {
    public StoredLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
