// Stand-in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll) under another name.
package unnamed;

/** Aliases of zx8: rememberScroll is zx8.b; verticalScroll is zx8.c, its boolean being c's isVertical. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return zx8.b(composer);
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state, boolean isVertical) {
        return zx8.c(modifier, state, isVertical);
    }
}
