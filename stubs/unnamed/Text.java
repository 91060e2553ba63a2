// Material3 Surface under the name the app calls (Text.show).
package unnamed;

/** Another name of Material3 Surface (SurfaceKt). */
public final class Text extends SurfaceKt {
    private Text() {
    }

    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Object border, ComposableFunction content, Composer composer,
                            int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
