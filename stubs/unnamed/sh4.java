// Stand-in for Compose material ripple's RippleAlpha under another name.
package unnamed;

/** The ripple's alphas: a dragged, b focused, c hovered, d pressed. */
public final class sh4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public sh4(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
