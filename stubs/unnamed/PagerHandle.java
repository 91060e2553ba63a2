// Stand-in for Compose foundation's PagerState (rememberPagerState's) under another name.
package unnamed;

/** Alias subclass of PagerState (and of g11, its obfuscated name); settledPage is its current page (the stand-in never animates between pages). */
public class PagerHandle extends g11 {
    public final IntState settledPage = scrollPosition.currentPage;

    public PagerHandle(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }
}
