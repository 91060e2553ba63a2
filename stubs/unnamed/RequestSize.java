// Stand-in for Coil's Size (coil3.size.Size) under another name.
package unnamed;

/** The size an image is requested at, in pixels. */
public final class RequestSize {
    public final int width;
    public final int height;

    public RequestSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
