// Stand-in for Compose material ripple's RippleNode under another name.
package unnamed;

/**
 * A ripple indication node: A bounded, D the ripple alpha source, H whether its size is known, I the presses waiting
 * for it, E the state layer made on the first other interaction. N0 (handlePressInteraction) would add or remove a
 * ripple; no ripple is drawn here, so it does nothing.
 */
public class ff implements BaseEvents {
    public final boolean A;
    public final Object D;
    public boolean H;
    public final ObjectList I = new ObjectList(0);
    public tf E;

    public ff(boolean bounded, Object rippleAlpha) {
        this.A = bounded;
        this.D = rippleAlpha;
    }

    public void N0(Object pressInteraction) {
    }
}
