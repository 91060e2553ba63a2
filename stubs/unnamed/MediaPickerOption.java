// Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.DefaultTab under another name.
package unnamed;

/** The tab the photo picker opens on; DEFAULT is PhotosTab. */
public final class MediaPickerOption {
    public static final MediaPickerOption DEFAULT = new MediaPickerOption();

    private MediaPickerOption() {
    }
}
