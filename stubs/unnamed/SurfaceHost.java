// Stand-in for Material3's Surface under another name (alias of ScreenSurface.show).
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void surface(Modifier modifier, float tonalElevation, ComposableFunction content, Composer composer,
                               int changed) {
        ScreenSurface.show(modifier, tonalElevation, content, composer, changed);
    }
}
