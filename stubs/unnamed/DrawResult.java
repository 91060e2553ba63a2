// Stand-in for Compose UI's DrawResult (the draw block a CacheDrawScope built) under another name.
package unnamed;

public final class DrawResult {
    /** The ContentDrawScope block. */
    public final Mapper onDraw;

    public DrawResult(Mapper onDraw) {
        this.onDraw = onDraw;
    }
}
