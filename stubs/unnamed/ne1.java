// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated name: AnimationSpecs' transitions.
package unnamed;

/**
 * The enter and exit transitions: a and d the plain enter and exit, b fadeIn and c fadeOut (spec,
 * alpha-default mask), f slideInVertically and g slideOutVertically (offset function).
 */
public final class ne1 {
    private ne1() {
    }

    public static se1 a() {
        return (se1) AnimationSpecs.expandIn();
    }

    public static se1 b(Object animationSpec, int defaults) {
        return (se1) AnimationSpecs.fadeIn((AnimationSpec) animationSpec, defaults);
    }

    public static ah1 c(Object animationSpec, int defaults) {
        return (ah1) AnimationSpecs.fadeOut((AnimationSpec) animationSpec, defaults);
    }

    public static ah1 d() {
        return (ah1) AnimationSpecs.shrinkOut();
    }

    public static se1 f(Mapper initialOffsetY) {
        return (se1) AnimationSpecs.slideIn(initialOffsetY);
    }

    public static ah1 g(Mapper targetOffsetY) {
        return (ah1) AnimationSpecs.slideOut(targetOffsetY);
    }
}
