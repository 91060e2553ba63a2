// Stand-in for media3's MediaMetadata (what BitmapLoader.loadBitmapFromMetadata reads) under another name.
package unnamed;

public class r03 {
}
