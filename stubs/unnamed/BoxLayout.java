// Stand-in for Compose foundation-layout's Box pieces under another name: alias members of v20 and BoxPolicy.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Spacer(modifier): an empty leaf node sized by its modifier (v20.a). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        v20.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy (BoxPolicy.of). */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
