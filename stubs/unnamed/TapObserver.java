// Stand-in for Compose foundation's MouseSelectionObserver (PhotoSyncUtils names it Callback, which is Function0 here).
package unnamed;

/** accept is onExtend/onDrag at a packed position with the adjustment and click count; done is onDragDone. */
public interface TapObserver {
    boolean accept(long position, Mode adjustment, int clickCount);

    void done();
}
