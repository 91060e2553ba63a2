// Stand-in for Compose UI's BitmapPainter (androidx.compose.ui.graphics.painter) under its obfuscated name.
package unnamed;

public final class oh7 {
    private oh7() {
    }

    /** BitmapPainter(image) with the default filter quality. */
    public static nu3 a(BitmapImage image) {
        return new BitmapPainter(image);
    }

    /** A painter of an image bitmap. */
    public static final class BitmapPainter extends nu3 {
        public final BitmapImage image;

        public BitmapPainter(BitmapImage image) {
            this.image = image;
        }
    }
}
