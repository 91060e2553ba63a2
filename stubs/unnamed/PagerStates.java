// Stand-in for Compose foundation's rememberPagerState under another name.
package unnamed;

/** rememberPagerState(initialPage, pageCount): one remembered pager state over the page count pageCount gives when it is made. */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerHandle remember(int initialPage, Composer composer, ContentSlot pageCount) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new PagerHandle(initialPage, ((Number) pageCount.invoke()).intValue());
            composer.updateRememberedValue(remembered);
        }
        return (PagerHandle) remembered;
    }
}
