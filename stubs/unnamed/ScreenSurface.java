// Stand-in for Material3's Surface (modifier, tonalElevation, content) under another name (alias of SurfaceKt).
package unnamed;

/** Surface(modifier, tonalElevation, content) with the other arguments at their defaults (no background here). */
public final class ScreenSurface extends SurfaceKt {
    private ScreenSurface() {
    }

    public static void show(Modifier modifier, float tonalElevation, ComposableFunction content, Composer composer,
                            int changed) {
        surface(modifier, null, 0L, 0L, tonalElevation, 0.0f, null, content, composer, changed, 6);
    }
}
