// Stand-in for Compose foundation's PagerState under its obfuscated name (alias subclass of PagerState).
package unnamed;

public class g11 extends PagerState {
    /** The density pages are laid out with; unit density until a layout sets one (Compose's UnitDensity). */
    public v31 q = () -> 1.0F;
    /** The last drag's up-down difference (packed Offset); no drag gesture reaches the stand-in, so it stays 0. */
    public long upDownDifference;
    /** The settled page as a State (nothing animates here, so it is the current page). */
    public final IntState u = scrollPosition.currentPage;

    public g11(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }

    /** layoutInfo under its obfuscated members: e the orientation, b the page size. */
    public static final class Info {
        public final tr3 e;
        public final int b;

        Info(tr3 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }

    /** The layout info: pages fill the viewport, so a page's size is the viewport's along the orientation. */
    public Info m() {
        return new Info(layoutInfo.orientation, o());
    }

    /** pageSizeWithSpacing: the viewport's extent along the orientation (no page spacing here). */
    public int o() {
        long size = layoutInfo.viewportSize;
        return layoutInfo.orientation == Orientation.Horizontal ? (int) (size >> 32) : (int) size;
    }
}
