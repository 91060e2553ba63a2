// Stand-in for Compose UI's ContentScale.Companion under another name.
package unnamed;

/** ContentScale.Fit: the whole image inside the bounds, aspect ratio kept (PainterImage shows it FIT_CENTER). */
public final class ImageFilters {
    public static final ImageFilter defaultFilter = new ImageFilter() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private ImageFilters() {
    }
}
