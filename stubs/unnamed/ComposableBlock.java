// Stand-in for Compose's ComposableLambdaImpl under another name: an alias of Lambda.
package unnamed;

public class ComposableBlock extends Lambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
