// Stand-in for Compose foundation-layout's Box pieces under another name: alias members of v20 and BoxPolicy.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Spacer(modifier): an empty leaf node sized by its modifier (v20.a). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        v20.a(modifier, composer, changed);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box node whose content is given a
     * BoxWithConstraintsScope (androidx.compose.foundation.layout.c) with LocalDensity and, as nothing is
     * measured before composing here, the display's size in pixels as its maximum constraints.
     */
    public static void layout(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        v31 density = (v31) composer.consume(tm0.h);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = ConstraintOps.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        ComposeUiNode.start(composer, BoxPolicy.of(alignment, false), modifier);
        ((TripleArgFunction) content).invoke(new androidx.compose.foundation.layout.c(density, constraints), composer, 0);
        composer.end(true);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy (BoxPolicy.of). */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
