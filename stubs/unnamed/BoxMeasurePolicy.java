// Stand-in for Compose foundation-layout's BoxKt (box measure policies, Box(modifier)) under another name.
package unnamed;

/** Box's measure policy (alias members of BoxPolicy.of) and the content-less Box(modifier) (v20.a). */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy getBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node with no children. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        v20.a(modifier, composer, changed);
    }
}
