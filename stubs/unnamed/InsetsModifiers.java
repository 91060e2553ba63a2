// Stand-in for Compose foundation-layout's system-bar insets paddings under another name.
package unnamed;

/**
 * innerPadding and outerPadding: the two window-insets paddings SaveDestinationScreen chains after
 * its background (status bars, then navigation bars), handed on to SafeAreaPadding top and bottom.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ModifierChain innerPadding(Modifier modifier) {
        return SafeAreaPadding.top(modifier);
    }

    public static ModifierChain outerPadding(Modifier modifier) {
        return SafeAreaPadding.bottom(modifier);
    }
}
