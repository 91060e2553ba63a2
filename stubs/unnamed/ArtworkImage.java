// Stand-in for Compose UI's ImageBitmap under another name: BitmapImage carries it.
package unnamed;

public interface ArtworkImage {
}
