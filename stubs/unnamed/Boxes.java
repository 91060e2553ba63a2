// Stand-in for Compose foundation-layout's BoxKt (box measure policy, Box(modifier)) under another name.
package unnamed;

/** Box's measure policy (alias of BoxPolicy.of) and the content-less Box(modifier) (v20.a). */
public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        v20.a(modifier, composer, changed);
    }
}
