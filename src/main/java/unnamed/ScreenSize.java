package unnamed;

/** The window's size in dp; wide is a width of 600 dp or more (beyond Material's compact width class). */
public final class ScreenSize {
    public final int widthDp;
    public final int heightDp;

    public ScreenSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public boolean isWide() {
        return this.widthDp >= 600;
    }

    /** Landscape: wider than high. */
    public boolean isLandscape() {
        return this.widthDp > this.heightDp;
    }

    /** Material's compact width class: narrower than 600 dp. */
    public boolean isCompact() {
        return !isWide();
    }
}
