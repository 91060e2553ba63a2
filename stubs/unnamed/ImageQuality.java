// Stand-in for Compose UI's DrawScope.DefaultFilterQuality under another name.
package unnamed;

/** FilterQuality's default, Low (1). */
public final class ImageQuality {
    public static final int DEFAULT_QUALITY = 1;

    private ImageQuality() {
    }
}
