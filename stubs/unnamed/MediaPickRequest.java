// Stand-in for androidx.activity's PickVisualMediaRequest under another name.
package unnamed;

/** What the photo picker is asked for: the media type, how many items at most and the tab it opens on. */
public final class MediaPickRequest {
    public MediaTypeFilter mediaType = MediaTypeFilter.INSTANCE;
    public int maxItems = Integer.MAX_VALUE;
    public MediaPickerOption option = MediaPickerOption.DEFAULT;
}
