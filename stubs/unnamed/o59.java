// Stand-in for Compose foundation-layout's WindowInsetsPadding_androidKt (the window-insets paddings) under its obfuscated name.
package unnamed;

/**
 * The window-insets paddings, handed on to SafeAreaPadding (the view pads by the window's inset on
 * one side): c pads the top (a top bar's status-bar padding), a and b pad the bottom (the keyboard
 * while searching, the navigation bar below a scrolling column).
 */
public final class o59 {
    private o59() {
    }

    public static r93 a(r93 modifier) {
        return SafeAreaPadding.bottom(modifier);
    }

    public static r93 b(r93 modifier) {
        return SafeAreaPadding.bottom(modifier);
    }

    public static r93 c(r93 modifier) {
        return SafeAreaPadding.top(modifier);
    }
}
