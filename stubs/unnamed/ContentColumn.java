// Stand-in for Material3's Surface (modifier, tonalElevation, content) under another name (alias of SurfaceKt).
package unnamed;

/** ScreenSurface.show under the name the automatic-backup screen calls it by. */
public final class ContentColumn extends SurfaceKt {
    private ContentColumn() {
    }

    public static void render(Modifier modifier, float tonalElevation, ComposableFunction content, Composer composer,
                              int changed) {
        ScreenSurface.show(modifier, tonalElevation, content, composer, changed);
    }
}
