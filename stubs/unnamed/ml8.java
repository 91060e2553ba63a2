// Stand-in for Compose foundation's Image (ImageKt) under its obfuscated name.
package unnamed;

public final class ml8 {
    private ml8() {
    }

    /** Image(painter, contentDescription, modifier, contentScale): Images.image. */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
                         int changed) {
        Images.image(painter, contentDescription, modifier, null, contentScale, 1.0f, composer, changed, 0);
    }
}
