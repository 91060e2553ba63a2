// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated name.
package unnamed;

/**
 * The enter and exit transitions: a and d the plain enter and exit, b fadeIn and c fadeOut (spec,
 * alpha-default mask), f slideInVertically and g slideOutVertically (offset function). Nothing
 * animates here, so each is a transition that keeps no values.
 */
public final class ne1 {
    private ne1() {
    }

    public static se1 a() {
        return new se1();
    }

    public static se1 b(Object animationSpec, int defaults) {
        return new se1();
    }

    public static ah1 c(Object animationSpec, int defaults) {
        return new ah1();
    }

    public static ah1 d() {
        return new ah1();
    }

    public static se1 f(Mapper initialOffsetY) {
        return new se1();
    }

    public static ah1 g(Mapper targetOffsetY) {
        return new ah1();
    }
}
