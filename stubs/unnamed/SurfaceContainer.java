// Stand-in for Material3's Surface (modifier, tonalElevation, content) under another name (alias of SurfaceKt).
package unnamed;

/** ScreenSurface.show under the name ContentLambda calls it by. */
public final class SurfaceContainer extends SurfaceKt {
    private SurfaceContainer() {
    }

    public static void render(Modifier modifier, float tonalElevation, ComposableFunction content, Composer composer,
                              int changed) {
        ScreenSurface.show(modifier, tonalElevation, content, composer, changed);
    }
}
