// Stand-in for Material3's Surface (SurfaceKt) under another name: alias subclass of SurfaceKt.
package unnamed;

/** show is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): SurfaceKt.surface. */
public final class CardSurface extends SurfaceKt {
    private CardSurface() {
    }

    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Object border, ComposableFunction content, Composer composer,
                            int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
