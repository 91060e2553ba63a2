// Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.ImageAndVideo under another name.
package unnamed;

/** The visual media type "images and videos". */
public final class MediaTypeFilter {
    public static final MediaTypeFilter INSTANCE = new MediaTypeFilter();

    private MediaTypeFilter() {
    }
}
