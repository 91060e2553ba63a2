// Stand-in for Compose foundation's LazyVerticalGrid under another name (alias member of en8.b).
package unnamed;

public final class OutlinedCard {
    private OutlinedCard() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): en8.b. */
    public static void layout(oz1 columns, Modifier modifier, Object state, PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Mapper content, Composer composer, int changed, int changed1, int defaults) {
        en8.b(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, lv1.of(content), composer, changed, changed1, defaults);
    }
}
