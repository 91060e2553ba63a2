// Stand-in for Compose foundation's PagerState under another name (alias subclass of PagerState).
package unnamed;

public class TabState extends PagerState {
    public TabState(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }
}
