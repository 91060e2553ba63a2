// Stand-in for Material3's IconKt under its obfuscated name.
package unnamed;

/** a is Icon(imageVector, contentDescription, modifier, tint): IconKt.icon. */
public final class v32 extends IconKt {
    private v32() {
    }

    public static void a(d62 image, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
