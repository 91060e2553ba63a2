// Stand-in for Material3's SurfaceKt under its obfuscated name.
package unnamed;

/** a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): SurfaceKt.surface. */
public final class q85 extends SurfaceKt {
    private q85() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, ComposableFunction content, Composer composer,
                         int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
