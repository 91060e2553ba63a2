// Stand-in for Compose animation's fadeIn/fadeOut under another name.
package unnamed;

/** Aliases of AnimationSpecs.fadeIn and fadeOut (nothing animates). */
public final class Fades {
    private Fades() {
    }

    public static EnterAnim fadeIn(AnimationSpec animationSpec, int mask) {
        return AnimationSpecs.fadeIn(animationSpec, mask);
    }

    public static ExitAnim fadeOut(AnimationSpec animationSpec, int mask) {
        return AnimationSpecs.fadeOut(animationSpec, mask);
    }
}
