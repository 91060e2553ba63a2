// The app's theme colours under another name its screens use.
package unnamed;

/** Another name of ColorPalette; starTint is its star colour. */
public final class AppColors extends ColorPalette {
    public static final long starTint = STAR_COLOR;

    private AppColors() {
    }
}
