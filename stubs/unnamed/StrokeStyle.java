// Stand-in for Compose's Stroke draw style (drawscope) under another name: width and miter in px, cap and join as
// StrokeCap/StrokeJoin ordinals (0 butt/miter, 1 round, 2 square/bevel).
package unnamed;

public final class StrokeStyle extends DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
