// Stand-in for Compose foundation's LazyVerticalGrid under its obfuscated name.
package unnamed;

/**
 * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout/verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): one vertically
 * scrolling, padded column (dn8's LazyColumn; content gets its Items scope). The renderer is not rebuilt: items are laid one under another whatever the columns.
 */
public final class en8 {
    private en8() {
    }

    public static void b(oz1 columns, Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, lv1 content,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier != null ? modifier : DispatcherHolder.INSTANCE;
        if (contentPadding != null) {
            base = androidx.compose.foundation.layout.a.j(base, contentPadding);
        }
        dn8.a(base, state, null, verticalArrangement, null, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, 0);
    }
}
