// Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y) in dp) under another name.
package unnamed;

public class OffsetXYNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetXYNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
