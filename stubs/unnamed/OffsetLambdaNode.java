// Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }) under another name.
package unnamed;

public class OffsetLambdaNode {
    public Mapper offsetProvider;
    public boolean rtlAware;

    public OffsetLambdaNode(Mapper offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
