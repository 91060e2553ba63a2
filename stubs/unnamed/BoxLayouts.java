// Stand-in for Compose foundation-layout's BoxKt (box measure policies, Box(modifier)) under another name.
package unnamed;

/** Box's measure policy (alias members of BoxPolicy.of) and the content-less Box(modifier) (v20.a). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static void spacerBox(Modifier modifier, Composer composer, int changed) {
        v20.a(modifier, composer, changed);
    }
}
