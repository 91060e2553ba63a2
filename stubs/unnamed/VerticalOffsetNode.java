// Stand-in for a Compose offset node that moves its child down by offsetY dp, under another name.
package unnamed;

public class VerticalOffsetNode {
    public float offsetY;
    public boolean rtlAware;

    public VerticalOffsetNode(float offsetY, boolean rtlAware) {
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
