// Stand-in for Compose foundation's LazyRow under another name.
package unnamed;

/**
 * render(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
 * a flag, content, composer, changed): one horizontally scrolling row node; content fills it
 * through dn8's Items scope, whose items are composed at once, in order.
 */
public final class AnimatedContentLayout {
    private AnimatedContentLayout() {
    }

    public static void render(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean flag, Mapper content, Composer composer,
            int changed) {
        Modifier base = modifier != null ? modifier : DispatcherHolder.INSTANCE;
        base = ScrollModifiers.horizontalScroll(base, ScrollModifiers.rememberScrollState(composer));
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment), base);
        content.invoke(new dn8.Items(composer));
        composer.end(true);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): dn8.a (alias member). */
    public static void layout(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Mapper content, Composer composer, int changed, int defaults) {
        dn8.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, lv1.of(content), composer, changed, defaults);
    }
}
