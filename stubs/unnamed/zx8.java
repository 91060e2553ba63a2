// Stand-in for Compose foundation's ScrollKt (rememberScrollState, horizontalScroll, verticalScroll) under its obfuscated name.
package unnamed;

import androidx.compose.foundation.ScrollingContainerElement;

/** Scroll modifiers: b remembers a ScrollState at 0; a, d and c add a scrolling container element. */
public final class zx8 {
    private zx8() {
    }

    /** rememberScrollState(0). */
    public static ScrollState b(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ScrollState) state;
    }

    /** Modifier.horizontalScroll(state). */
    public static ModifierChain a(Modifier modifier, ScrollState state) {
        return c(modifier, state, false);
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierChain d(Modifier modifier, ScrollState state) {
        return c(modifier, state, true);
    }

    /** Modifier.scroll(state, isVertical): enabled, not reversed, default fling. */
    public static ModifierChain c(Modifier modifier, ScrollState state, boolean isVertical) {
        return modifier.then(new ScrollingContainerElement(state, null, null, null,
                isVertical ? Orientation.Vertical : Orientation.Horizontal, state, true, false));
    }
}
