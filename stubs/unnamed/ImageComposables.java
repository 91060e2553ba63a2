// Stand-in for Compose foundation's Image(bitmap, ...) under another name (an alias member of Images.image).
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(bitmap, contentDescription, modifier, alignment). */
    public static void renderImage(ArtworkImage bitmap, String contentDescription, Modifier modifier, Alignment alignment,
                                   Composer composer, int changed) {
        Images.image(bitmap, contentDescription, modifier, alignment, null, 1.0f, composer, changed, 0);
    }
}
