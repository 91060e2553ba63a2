// The app's theme colours under another name its screens use (mutedColor, softColor).
package unnamed;

/** Another name of ColorPalette. */
public final class AppColorsKt extends ColorPalette {
    private AppColorsKt() {
    }
}
