// Stand-in for Coil's ImagePainter (coil3.compose) under its obfuscated name: a painter of a Coil image.
package unnamed;

public final class j52 extends nu3 {
    public final h42 image;

    public j52(h42 image) {
        this.image = image;
    }
}
