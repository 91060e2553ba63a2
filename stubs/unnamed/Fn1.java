// Stand-in for Compose animation's Crossfade graphicsLayer block under another name.
package unnamed;

/** Kind 0: sets the layer's alpha to the animation's value. */
public final class Fn1 implements ValueCallback {
    public final TransitionAnimation animation;
    public final int kind;

    public Fn1(TransitionAnimation animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        ((GraphicsScope) scope).setAlpha(((Number) animation.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
