// Stand-in for Compose foundation's rememberScrollState / Modifier.horizontalScroll under another name (alias members of zx8).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return zx8.b(composer);
    }

    public static ScrollState rememberState(Composer composer) {
        return zx8.b(composer);
    }

    public static ModifierChain scrollable(Modifier modifier, ScrollState state, boolean isVertical) {
        return zx8.c(modifier, state, isVertical);
    }

    /**
     * reverseScrolling is ignored in this stub, unlike Compose, where true reverses the scroll
     * direction.
     */
    public static ModifierChain horizontalScroll(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return zx8.a(modifier, state);
    }

    public static ModifierChain horizontalScroll(Modifier modifier, ScrollState state) {
        return zx8.a(modifier, state);
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state) {
        return zx8.d(modifier, state);
    }
}
