// Stand-in for Compose ui-unit's IntRect under another name (alias subclass of oa2).
package unnamed;

public class AnchorBounds extends oa2 {
    public AnchorBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
